/*
 * Base for activities that build their screen through data binding, with the setup order fixed
 * here.
 */
package com.minetra.weddingrecorder.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout from getResLayoutId() into dataBinding, then hands over to initData().
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends Activity {
    protected B dataBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataBinding = DataBindingUtil.setContentView(this, getResLayoutId());
        // Runs only after the binding is set, so initData may use dataBinding's views.
        initData();
    }

    public abstract int getResLayoutId();

    public abstract void initData();
}
