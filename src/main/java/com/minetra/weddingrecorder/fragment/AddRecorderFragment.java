/*
 * Opens the record-entry screen in one of two modes, depending on which of two text views is
 * tapped. Both listeners start AddRecorderActivity with a boolean "isPay" extra: false when the
 * income entry view is tapped and true when the expense entry view is tapped.
 */
package com.minetra.weddingrecorder.fragment;

import android.content.Intent;
import android.view.View;

import com.minetra.weddingrecorder.R;
import com.minetra.weddingrecorder.activity.AddRecorderActivity;
import com.minetra.weddingrecorder.base.BaseFragment;
import com.minetra.weddingrecorder.databinding.FragmentAddRecorderBinding;

public class AddRecorderFragment extends BaseFragment<FragmentAddRecorderBinding> {
    @Override
    public int getResLayoutId() {
        return R.layout.fragment_add_recorder;
    }

    @Override
    public void initData() {
        initEvent();

    }

    /**
     * Reads dataBinding, so it relies on the binding already being set when initData calls it.
     */
    public void initEvent() {
        dataBinding.tvAddPartMoneyRecorder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {//点击进入收款记录页面
                Intent intent = new Intent(getActivity(), AddRecorderActivity.class);
                // This extra is the only difference between the two listeners; the expense
                // listener below passes true instead.
                intent.putExtra("isPay", false);
                startActivity(intent);
            }
        });
        dataBinding.tvAddPayRecorder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {//点击进入支出记录页面
                Intent intent = new Intent(getActivity(), AddRecorderActivity.class);
                intent.putExtra("isPay", true);
                startActivity(intent);
            }
        });
    }
}
