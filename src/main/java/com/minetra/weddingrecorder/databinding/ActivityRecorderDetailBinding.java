/*
 * Holds final references to the record-detail screen's views: three EditTexts, two LinearLayouts
 * and two TextViews. The subclass finds them by id and passes them in once, so the fields point at
 * the same views for the binding's whole life.
 */
package com.minetra.weddingrecorder.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRecorderDetailBinding extends ViewDataBinding {
    @NonNull
    public final EditText etRecorderDetailMoney;

    @NonNull
    public final EditText etRecorderDetailNoPayName;

    @NonNull
    public final EditText etRecorderDetailPayTypeName;

    @NonNull
    public final LinearLayout llRecorderDetailNoPayName;

    @NonNull
    public final LinearLayout llRecorderDetailPayTypeName;

    @NonNull
    public final TextView tvRecorderDetailTime;

    @NonNull
    public final TextView tvRecorderDetailTitleName;

    /**
     * Seven views arrive positionally after the three base-class arguments; the Impl's lookups
     * must keep this order.
     */
    protected ActivityRecorderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etRecorderDetailMoney, EditText etRecorderDetailNoPayName, EditText etRecorderDetailPayTypeName, LinearLayout llRecorderDetailNoPayName, LinearLayout llRecorderDetailPayTypeName, TextView tvRecorderDetailTime, TextView tvRecorderDetailTitleName) {
        // _localFieldCount sizes the base class's table of observed fields; the Impl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.etRecorderDetailMoney = etRecorderDetailMoney;
        this.etRecorderDetailNoPayName = etRecorderDetailNoPayName;
        this.etRecorderDetailPayTypeName = etRecorderDetailPayTypeName;
        this.llRecorderDetailNoPayName = llRecorderDetailNoPayName;
        this.llRecorderDetailPayTypeName = llRecorderDetailPayTypeName;
        this.tvRecorderDetailTime = tvRecorderDetailTime;
        this.tvRecorderDetailTitleName = tvRecorderDetailTitleName;
    }
}
