/*
 * Creates the main screen's binding from an inflated root by finding its three bottom layouts by
 * id; with no variables or expressions, every binding hook is a no-op.
 */
package com.minetra.weddingrecorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.minetra.weddingrecorder.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.ll_bottom_addRecorder),
                root.findViewById(R.id.ll_bottom_partMoney),
                root.findViewById(R.id.ll_bottom_pay));
        // Tags the root with this binding so DataBindingUtil can return the same binding for that
        // view later.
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
