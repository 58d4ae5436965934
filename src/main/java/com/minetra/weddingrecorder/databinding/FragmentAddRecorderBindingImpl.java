/*
 * Builds the add fragment's binding by finding its two TextViews by id in the inflated root; the
 * layout has no bindable variables, so every lifecycle hook is empty or returns false.
 */
package com.minetra.weddingrecorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.minetra.weddingrecorder.R;

public class FragmentAddRecorderBindingImpl extends FragmentAddRecorderBinding {
    public FragmentAddRecorderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.tv_add_part_money_recorder),
                root.findViewById(R.id.tv_add_pay_recorder));
        // Tags the root with this binding so a later lookup by view, as DataBindingUtil does,
        // returns this object.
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
