/*
 * Shows a full-width dialog at the bottom of the screen where the user picks a date, then reports
 * it through a listener. The constructor only stores the Activity; the layout is inflated and
 * listeners are attached in onCreate, so the views exist only once the dialog is first shown. On
 * confirm, the picker's year, month and day become a zero-padded year-month-day string, passed to
 * OnDateDialogPickerListener together with the numeric parts. Cancel just dismisses the dialog,
 * and the listener may be set at any time before confirm is tapped.
 */
package com.minetra.weddingrecorder.utils;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.minetra.weddingrecorder.R;

public class DatePickerDialog extends Dialog { //日期选择器
    private Activity context;
    private DatePicker datePicker;
    private TextView cancel, sure;
    private OnDateDialogPickerListener onDateDialogPickerListener;

    public DatePickerDialog(@NonNull Activity context) {
        // The style is applied through the themed Dialog constructor; the stored Activity is used
        // later for inflation and screen width.
        super(context, R.style.AlertDialog_loading);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initView();
    }

    /**
     * Runs from onCreate, so the window and its attributes exist when the layout parameters are
     * adjusted below.
     */
    private void initView() {
        View inflate = LayoutInflater.from(context).inflate(R.layout.dialog_date_picker, null);

        setContentView(inflate);

        datePicker = inflate.findViewById(R.id.datePicker_choose);
        cancel = inflate.findViewById(R.id.tv_dialog_date_picker_cancel);
        sure = inflate.findViewById(R.id.tv_dialog_date_picker_sure);

        cancel.setOnClickListener(new View.OnClickListener() {//点击取消
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        sure.setOnClickListener(new View.OnClickListener() {//点击确定
            @Override
            public void onClick(View view) {

                int year = datePicker.getYear();
                // DatePicker months run 0 to 11, so adding one gives 1 to 12; a picker value of 0
                // becomes month 1.
                int month = datePicker.getMonth() + 1;
                int day = datePicker.getDayOfMonth();

                // Without a listener, confirming only logs the picked values.
                if (onDateDialogPickerListener != null) {
                    // Each branch adds a leading zero to whichever part is below 10: month 3 with
                    // day 7 gives "-03-07", and month 11 with day 7 gives "-11-07".
                    if (month < 10) {
                        if (day < 10) {
                            onDateDialogPickerListener.onSure(year + "-0" + month + "-0" + day,year,month,day);
                        } else {
                            onDateDialogPickerListener.onSure(year + "-0" + month + "-" + day,year,month,day);
                        }

                    } else {
                        if (day < 10) {
                            onDateDialogPickerListener.onSure(year + "-" + month + "-0" + day,year,month,day);

                        } else {
                            onDateDialogPickerListener.onSure(year + "-" + month + "-" + day,year,month,day);
                        }
                    }
                }
                Log.e("DYJ", "onClick: " + year+"-"+month+"-"+day);
            }
        });
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // Width is set to the full screen width in pixels, and gravity to bottom, so the dialog
        // spans the screen like a bottom sheet.
        p.width = context.getResources().getDisplayMetrics().widthPixels;
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        p.gravity = Gravity.BOTTOM;
        dialogWindow.setAttributes(p);
    }


    /**
     * Implemented by callers to receive the confirmed date as both a formatted string and separate
     * numbers.
     */
    public interface OnDateDialogPickerListener {
        /**
         * month is already 1-based (1 to 12), unlike DatePicker.getMonth.
         */
        void onSure(String date,int year, int month,int day);
    }

    /**
     * Replaces any earlier listener; only the latest one is called on confirm.
     */
    public void setOnDateDialogPickerListener(OnDateDialogPickerListener onDateDialogPickerListener) {
        this.onDateDialogPickerListener = onDateDialogPickerListener;
    }
}
