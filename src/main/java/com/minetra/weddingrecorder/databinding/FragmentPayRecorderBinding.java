/*
 * Holds the one RecyclerView of the pay fragment's layout, stored once from the subclass's lookup.
 */
package com.minetra.weddingrecorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentPayRecorderBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView payRecorderRecycler;

    /**
     * Only the list follows the three base-class arguments; it is kept in a final field.
     */
    protected FragmentPayRecorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView payRecorderRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.payRecorderRecycler = payRecorderRecycler;
    }
}
