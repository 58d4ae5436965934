/*
 * Empty class with no members or behaviour.
 */
package com.minetra.weddingrecorder;

public class DataBindingInfo {
}
