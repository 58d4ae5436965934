/*
 * Holds final references to the three TextViews of one list row's layout, set once by the
 * subclass.
 */
package com.minetra.weddingrecorder.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRecorderBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvRecorderMoney;

    @NonNull
    public final TextView tvRecorderName;

    @NonNull
    public final TextView tvRecorderTime;

    /**
     * The money, name and time views arrive in that order, which ItemRecorderBindingImpl's lookups
     * must match.
     */
    protected ItemRecorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvRecorderMoney, TextView tvRecorderName, TextView tvRecorderTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvRecorderMoney = tvRecorderMoney;
        this.tvRecorderName = tvRecorderName;
        this.tvRecorderTime = tvRecorderTime;
    }
}
