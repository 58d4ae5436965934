/*
 * Holds final references to the two TextViews of the add fragment's layout, handed in once by the
 * subclass.
 */
package com.minetra.weddingrecorder.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAddRecorderBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAddPartMoneyRecorder;

    @NonNull
    public final TextView tvAddPayRecorder;

    /**
     * The two views come after the base-class arguments in the order the Impl looks them up.
     */
    protected FragmentAddRecorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvAddPartMoneyRecorder, TextView tvAddPayRecorder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddPartMoneyRecorder = tvAddPartMoneyRecorder;
        this.tvAddPayRecorder = tvAddPayRecorder;
    }
}
