/*
 * Shows every expense record (rows with type 1) in a vertical RecyclerView and opens a detail
 * screen for a tapped row. initData creates the helper on "Wedding.db" version 1, sets up the
 * RecyclerView and attaches a RecorderAdapter that shares the fragment's list. Every onResume
 * reloads the rows, so changes made on the add or detail screens appear when the user returns. The
 * reload mutates the shared list and calls notifyDataSetChanged rather than swapping in a new
 * list, because the adapter keeps its original reference.
 */
package com.minetra.weddingrecorder.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.minetra.weddingrecorder.R;
import com.minetra.weddingrecorder.activity.RecorderDetailActivity;
import com.minetra.weddingrecorder.adapter.RecorderAdapter;
import com.minetra.weddingrecorder.base.BaseFragment;
import com.minetra.weddingrecorder.databinding.FragmentPayRecorderBinding;
import com.minetra.weddingrecorder.model.RecorderBean;
import com.minetra.weddingrecorder.utils.MyDefaultltemAnimator;
import com.minetra.weddingrecorder.utils.MyOpenHelperUtils;

import java.util.ArrayList;
import java.util.List;

public class PayRecorderFragment extends BaseFragment<FragmentPayRecorderBinding> {
    private RecorderAdapter recorderAdapter;
    /**
     * Shared with the adapter; replacing this reference instead of clearing and refilling it would
     * leave the adapter showing stale data.
     */
    private List<RecorderBean> list;
    private MyOpenHelperUtils openHelperUtils;

    @Override//引入binding布局
    public int getResLayoutId() {
        return R.layout.fragment_pay_recorder;
    }

    @SuppressLint("WrongConstant")//忽略方向常量检查
    @Override
    public void initData() {
        openHelperUtils=new MyOpenHelperUtils(getActivity(),"Wedding.db",null,1);
        dataBinding.payRecorderRecycler.setHasFixedSize(true);
        dataBinding.payRecorderRecycler.setItemAnimator(new MyDefaultltemAnimator());//设置增加、删除、移动时候的基本动画
        dataBinding.payRecorderRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));//布局管理器，设置为线性，竖直
        list = new ArrayList<>();//初始化list
        // True marks this adapter as the expense list, against false in the income list.
        recorderAdapter = new RecorderAdapter(list, getActivity(), true);
        dataBinding.payRecorderRecycler.setAdapter(recorderAdapter);


        recorderAdapter.setOnItemClickListener(new RecorderAdapter.OnItemClickListener() {
            @Override
            public void clickItemView(RecorderBean recorderBean, int position, boolean isPay) {//点击进入每个账目的详情页面
                Intent intent = new Intent(getActivity(), RecorderDetailActivity.class);
                // The record is sent whole as a Serializable extra together with the isPay flag
                // reported by the adapter.
                intent.putExtra("recorder", recorderBean);
                intent.putExtra("isPay", isPay);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        queryPayRecorder();
    }
    public void queryPayRecorder() {//查询所有支出账目
        // Skips the query while initData has not yet created the helper.
        if (openHelperUtils != null) {
            // "type=1" picks expense rows; the remaining null arguments mean all columns, no
            // grouping and no ordering.
            List<RecorderBean> recorderBeanList = openHelperUtils.queryRecorder(null, "type=1", null, null, null, null);
            if (recorderBeanList != null && recorderBeanList.size() > 0) {
                list.clear();
                list.addAll(recorderBeanList);
                recorderAdapter.notifyDataSetChanged();
            } else {
                list.clear();
                recorderAdapter.notifyDataSetChanged();
            }
        }
    }

}
