/*
 * Holds the one RecyclerView of the part-money fragment's layout, stored once from the subclass's
 * lookup.
 */
package com.minetra.weddingrecorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentPartMoneyBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView partMoneyRecorderRecycler;

    /**
     * The list is the only view passed beyond the three base-class arguments.
     */
    protected FragmentPartMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView partMoneyRecorderRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.partMoneyRecorderRecycler = partMoneyRecorderRecycler;
    }
}
