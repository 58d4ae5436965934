/*
 * Holds final references to the main screen's three bottom LinearLayouts, set once by the
 * subclass's constructor.
 */
package com.minetra.weddingrecorder.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBottomAddRecorder;

    @NonNull
    public final LinearLayout llBottomPartMoney;

    @NonNull
    public final LinearLayout llBottomPay;

    /**
     * The three layouts arrive positionally; the Impl passes them in this same order, so
     * reordering parameters means reordering its lookups.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llBottomAddRecorder, LinearLayout llBottomPartMoney, LinearLayout llBottomPay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBottomAddRecorder = llBottomAddRecorder;
        this.llBottomPartMoney = llBottomPartMoney;
        this.llBottomPay = llBottomPay;
    }
}
