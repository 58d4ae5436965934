/*
 * Builds a list row's binding by looking its three TextViews up by id in the row's root; the row
 * has no bindable variables, so the hooks are no-ops.
 */
package com.minetra.weddingrecorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.minetra.weddingrecorder.R;

public class ItemRecorderBindingImpl extends ItemRecorderBinding {
    public ItemRecorderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The generic findViewById casts each result to the parameter type in its slot, so the id
        // order must match the superclass constructor.
        super(bindingComponent, root, 0,
                root.findViewById(R.id.tv_recorder_money),
                root.findViewById(R.id.tv_recorder_name),
                root.findViewById(R.id.tv_recorder_time));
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
