/*
 * Collects one new entry, either spending or gift money as chosen by the isPay intent extra, and
 * inserts it into the recorder table of the Wedding.db database. initData must run before any
 * click is handled, because it creates the database helper and decides which name field is shown.
 * clickAddRecorderView then acts on the clicked view's id: back closes the screen, the date field
 * opens a shared picker, and the confirm button checks the form before it writes a row.
 */
package com.minetra.weddingrecorder.activity;

import android.content.ContentValues;
import android.text.TextUtils;
import android.view.View;

import com.minetra.weddingrecorder.R;
import com.minetra.weddingrecorder.bao.ToastUtil;
import com.minetra.weddingrecorder.base.BaseActivity;
import com.minetra.weddingrecorder.databinding.ActivityAddRecorderBinding;
import com.minetra.weddingrecorder.utils.DatePickerDialog;
import com.minetra.weddingrecorder.utils.MyOpenHelperUtils;

/**
 * 添加记录
 */
public class AddRecorderActivity extends BaseActivity<ActivityAddRecorderBinding> {
    /**
     * Created in initData; the confirm branch uses it without a null check.
     */
    private MyOpenHelperUtils openHelperUtils;
    /**
     * Built on the first date tap and reused after that, so its listener is registered only once.
     */
    private DatePickerDialog datePickerDialog;

    //是否是消费 true = 消费
    private boolean isPay = false;

    @Override
    public int getResLayoutId() {
        return R.layout.activity_add_recorder;
    }

    @Override
    public void initData() {
        openHelperUtils = new MyOpenHelperUtils(this, "Wedding.db", null, 1);
        // A missing extra falls back to gift money, so a caller must pass true to record spending.
        isPay = getIntent().getBooleanExtra("isPay", false);
        if (isPay) {
            dataBinding.tvRecorderType.setText("开销");
            dataBinding.llPayRecorderName.setVisibility(View.VISIBLE);
            dataBinding.llRecorderNoPayName.setVisibility(View.GONE);
        } else {
            dataBinding.tvRecorderType.setText("份子钱");
            dataBinding.llPayRecorderName.setVisibility(View.GONE);
            dataBinding.llRecorderNoPayName.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Any view id not matched by a case is ignored.
     */
    public void clickAddRecorderView(View view) {
        switch (view.getId()) {
            case R.id.iv_add_recorder_back://返回
                finish();
                break;
            case R.id.tv_recorder_date://选择日期
                if (datePickerDialog == null) {
                    datePickerDialog = new DatePickerDialog(this);
                    datePickerDialog.setOnDateDialogPickerListener(new DatePickerDialog.OnDateDialogPickerListener() {
                        @Override
                        public void onSure(String date, int year, int month, int day) {
                            dataBinding.tvRecorderDate.setText(date);
                            datePickerDialog.dismiss();
                        }
                    });
                }
                datePickerDialog.show();
                break;
            case R.id.tv_add_recorder_sure://添加
                String payRecorderName = dataBinding.etPayRecorderName.getText().toString();
                String date = dataBinding.tvRecorderDate.getText().toString();
                String noPayName = dataBinding.etRecorderNoPayName.getText().toString();
                String money = dataBinding.etRecorderMoney.getText().toString();
                // Checks run in a fixed order: date, then amount, then the name for the chosen
                // kind. Only the first failing field is reported.
                if (TextUtils.isEmpty(date)) {
                    ToastUtil.showToast(this, "请选择您的日期");
                    return;
                }
                if (TextUtils.isEmpty(money)) {
                    ToastUtil.showToast(this, "请输入有效金额");
                    return;
                }
                // Text that is no number, such as "." or "1.2.3", counts as 0 and gets the same toast.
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
                ContentValues contentValues = new ContentValues();
                // type 1 marks spending and type 2 marks gift money. Only the name column for that
                // kind is filled, so the other name column is left out of the row.
                if (isPay) {
                    contentValues.put("type", 1);
                    if (TextUtils.isEmpty(payRecorderName)) {
                        ToastUtil.showToast(this, "请输入您的消费类型名称");
                        return;
                    }
                    contentValues.put("payTypeName", payRecorderName);
                } else {
                    contentValues.put("type", 2);
                    if (TextUtils.isEmpty(noPayName)) {
                        ToastUtil.showToast(this, "请输入份子钱人名称");
                        return;
                    }
                    contentValues.put("noPayName", noPayName);
                }
                contentValues.put("date", date);
                // The amount is stored as the text that was typed, not the parsed number, so "050"
                // is saved as "050".
                contentValues.put("money", money);
                long recorder = openHelperUtils.insertData("recorder", contentValues);
                // Only a positive row id counts as success; on any other result the screen stays
                // open and no message is shown.
                if (recorder > 0) {
                    ToastUtil.showToast(this, "添加成功");
                    finish();
                }
                break;
        }
    }
}
