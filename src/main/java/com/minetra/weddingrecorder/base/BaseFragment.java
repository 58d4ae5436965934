package com.minetra.weddingrecorder.base;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Inflates the layout from getResLayoutId() into dataBinding each time the view is made, then
 * hands over to initData().
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {
    protected B dataBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself; attaching here as well would add it twice.
        dataBinding = DataBindingUtil.inflate(inflater, getResLayoutId(), container, false);
        // This runs every time the view is rebuilt, so initData must cope with being called again
        // on a fresh dataBinding.
        initData();
        return dataBinding.getRoot();
    }

    public abstract int getResLayoutId();

    public abstract void initData();
}
