package com.minetra.weddingrecorder.utils;

import androidx.recyclerview.widget.DefaultItemAnimator;

/**
 * The lists' add, remove and move animations: RecyclerView's default ones.
 */
public class MyDefaultltemAnimator extends DefaultItemAnimator {
}
