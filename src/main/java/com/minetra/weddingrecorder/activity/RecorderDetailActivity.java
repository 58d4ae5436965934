/*
 * Shows one stored entry, passed in as a serialized RecorderBean under the recorder extra, and
 * lets the user change or delete it in the recorder table. initData fills the form from the bean
 * and uses the isPay extra to show either the spending name field or the gift-money name field, so
 * it must run before any click. Delete and update both target the row whose id equals the bean's
 * id. Each closes the screen only when the database reports a change.
 */
package com.minetra.weddingrecorder.activity;

import android.content.ContentValues;
import android.text.TextUtils;
import android.view.View;

import com.minetra.weddingrecorder.R;
import com.minetra.weddingrecorder.bao.ToastUtil;
import com.minetra.weddingrecorder.base.BaseActivity;
import com.minetra.weddingrecorder.databinding.ActivityRecorderDetailBinding;
import com.minetra.weddingrecorder.model.RecorderBean;
import com.minetra.weddingrecorder.utils.DatePickerDialog;
import com.minetra.weddingrecorder.utils.MyOpenHelperUtils;

/**
 * 记录详情
 */
public class RecorderDetailActivity extends BaseActivity<ActivityRecorderDetailBinding> {
    private MyOpenHelperUtils openHelperUtils;
    /**
     * Holds the row as it was when the screen opened; the confirm branch compares the edited text
     * against it to tell whether anything changed.
     */
    private RecorderBean bean;
    private DatePickerDialog datePickerDialog;
    //是否是消费
    private boolean isPay = false;

    @Override
    public int getResLayoutId() {
        return R.layout.activity_recorder_detail;
    }

    @Override
    public void initData() {
        openHelperUtils = new MyOpenHelperUtils(this, "Wedding.db", null, 1);
        // The cast expects the caller to have put a RecorderBean under this key.
        bean = (RecorderBean) getIntent().getSerializableExtra("recorder");
        isPay = getIntent().getBooleanExtra("isPay", false);
        if (isPay) {
            dataBinding.llRecorderDetailPayTypeName.setVisibility(View.VISIBLE);
            dataBinding.llRecorderDetailNoPayName.setVisibility(View.GONE);
            // The title shows the same name as the editable field and is not refreshed while the
            // user edits it.
            dataBinding.tvRecorderDetailTitleName.setText(bean.payTypeName);
            dataBinding.etRecorderDetailPayTypeName.setText(bean.payTypeName);
        } else {
            dataBinding.llRecorderDetailPayTypeName.setVisibility(View.GONE);
            dataBinding.llRecorderDetailNoPayName.setVisibility(View.VISIBLE);
            dataBinding.tvRecorderDetailTitleName.setText(bean.noPayName);
            dataBinding.etRecorderDetailNoPayName.setText(bean.noPayName);
        }
        dataBinding.tvRecorderDetailTime.setText(bean.date);
        dataBinding.etRecorderDetailMoney.setText(bean.money);
    }

    public void clickRecorderDetailView(View view) {
        switch (view.getId()) {

            case R.id.iv_recorder_detail_back://返回
                finish();
                break;
            case R.id.tv_modify_recorder_detail_delete://删除
                // The row is deleted at once, with no confirmation step. If no row matches the id,
                // the count is 0 and the screen stays open with no message.
                int recorder = openHelperUtils.deleteData("recorder",
                        "id=" + bean.id, null);
                if (recorder > 0) {
                    ToastUtil.showToast(this, "删除成功");
                    finish();
                }
                break;
            case R.id.tv_recorder_detail_time://选择时间
                // Created on the first tap and reused after that, so a single listener stays
                // registered.
                if (datePickerDialog == null) {
                    datePickerDialog = new DatePickerDialog(this);
                    datePickerDialog.setOnDateDialogPickerListener(new DatePickerDialog.OnDateDialogPickerListener() {
                        @Override
                        public void onSure(String date, int year, int month, int day) {
                            dataBinding.tvRecorderDetailTime.setText(date);
                            datePickerDialog.dismiss();
                        }
                    });
                }
                datePickerDialog.show();
                break;
            case R.id.tv_modify_recorder_detail_sure://修改记录
                String payTypeName = dataBinding.etRecorderDetailPayTypeName.getText().toString();
                String date = dataBinding.tvRecorderDetailTime.getText().toString();
                String money = dataBinding.etRecorderDetailMoney.getText().toString();
                String noPayName = dataBinding.etRecorderDetailNoPayName.getText().toString();
                if (TextUtils.isEmpty(date)) {
                    ToastUtil.showToast(this, "请选择您的时间");
                    return;
                }
                if (TextUtils.isEmpty(money)) {
                    ToastUtil.showToast(this, "请输入有效金额");
                    return;
                }
                // Same parse as on the add screen: non-numeric text counts as 0 and gets the toast.
                double parDouble;
                try {
                    parDouble = Double.parseDouble(money);
                } catch (NumberFormatException e) {
                    parDouble = 0;
                }
                if (parDouble <= 0) {
                    ToastUtil.showToast(this, "请输入有效金额");
                    return;
                }
                ContentValues values = new ContentValues();
                if (isPay) {
                    if (TextUtils.isEmpty(payTypeName)) {
                        ToastUtil.showToast(this, "消费类型名称不可为空");
                        return;
                    }
                    // The comparison is on raw text, so changing "200" to "200.0" counts as a
                    // change even though the amount is the same. It also expects the bean's name,
                    // date and money to be non-null.
                    if (bean.payTypeName.equals(payTypeName) && bean.date.equals(date) && bean.money.equals(money)) {
                        ToastUtil.showToast(this, "您没有修改的内容");
                        return;
                    }
                    // The same type value is written again for the current kind; 1 is spending.
                    values.put("type", 1);
                    values.put("payTypeName", payTypeName);
                } else {
                    if (TextUtils.isEmpty(noPayName)) {
                        ToastUtil.showToast(this, "姓名不可为空");
                        return;
                    }
                    if (bean.noPayName.equals(noPayName) && bean.date.equals(date) && bean.money.equals(money)) {
                        ToastUtil.showToast(this, "您没有修改的内容");
                        return;
                    }
                    // 2 marks gift money, the same value used when the entry was added.
                    values.put("type", 2);
                    values.put("noPayName", noPayName);
                }
                values.put("date", date);
                values.put("money", money);
                // Only the fields for the current kind are rewritten; the other kind's name column
                // stays as it was stored.
                boolean update = openHelperUtils.updataData("recorder", values, "id=" + bean.id, null);
                // A false result leaves the screen open with no message.
                if (update) {
                    ToastUtil.showToast(this, "修改成功");
                    finish();
                }
                break;
        }
    }

}
