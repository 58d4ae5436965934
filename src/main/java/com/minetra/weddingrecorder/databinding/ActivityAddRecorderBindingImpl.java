/*
 * Binds the add-record layout by looking each view up by id in the inflated root; the layout has
 * no variables or expressions, so the binding lifecycle methods do nothing.
 */
package com.minetra.weddingrecorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.minetra.weddingrecorder.R;

public class ActivityAddRecorderBindingImpl extends ActivityAddRecorderBinding {
    public ActivityAddRecorderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // findViewById is generic, so each result is cast to the parameter type in its position; a
        // swapped id compiles but throws ClassCastException when the view types differ.
        super(bindingComponent, root, 0,
                root.findViewById(R.id.et_pay_recorder_name),
                root.findViewById(R.id.et_recorder_money),
                root.findViewById(R.id.et_recorder_no_pay_name),
                root.findViewById(R.id.ll_pay_recorder_name),
                root.findViewById(R.id.ll_recorder_no_pay_name),
                root.findViewById(R.id.tv_recorder_date),
                root.findViewById(R.id.tv_recorder_type));
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
