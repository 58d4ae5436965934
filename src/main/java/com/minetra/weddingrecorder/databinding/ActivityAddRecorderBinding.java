/*
 * Holds typed references to the add-record screen's views: three EditTexts, two LinearLayout rows
 * and two TextViews. The subclass looks the views up and passes them to the constructor, which
 * stores each one once; the fields are final, so they point at the same views for the binding's
 * whole life.
 */
package com.minetra.weddingrecorder.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAddRecorderBinding extends ViewDataBinding {
    @NonNull
    public final EditText etPayRecorderName;

    @NonNull
    public final EditText etRecorderMoney;

    @NonNull
    public final EditText etRecorderNoPayName;

    @NonNull
    public final LinearLayout llPayRecorderName;

    @NonNull
    public final LinearLayout llRecorderNoPayName;

    @NonNull
    public final TextView tvRecorderDate;

    @NonNull
    public final TextView tvRecorderType;

    /**
     * The seven views come positionally after the three base-class arguments, and the subclass's
     * lookups follow this same order.
     */
    protected ActivityAddRecorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etPayRecorderName, EditText etRecorderMoney, EditText etRecorderNoPayName, LinearLayout llPayRecorderName, LinearLayout llRecorderNoPayName, TextView tvRecorderDate, TextView tvRecorderType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPayRecorderName = etPayRecorderName;
        this.etRecorderMoney = etRecorderMoney;
        this.etRecorderNoPayName = etRecorderNoPayName;
        this.llPayRecorderName = llPayRecorderName;
        this.llRecorderNoPayName = llRecorderNoPayName;
        this.tvRecorderDate = tvRecorderDate;
        this.tvRecorderType = tvRecorderType;
    }
}
