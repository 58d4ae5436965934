/*
 * Drives AddRecorderActivity from MainActivity's two add entries and checks what is stored, shown
 * and toasted. Successful saves are read back from the database by type, 2 for gift money and 1
 * for expenses; failed saves must store nothing and leave the screen open. Dates are picked
 * through the dialog with a zero-based month.
 */
package com.minetra.weddingrecorder.activity;

import static com.minetra.weddingrecorder.AppFlow.pickDate;
import static com.minetra.weddingrecorder.AppFlow.rows;
import static com.minetra.weddingrecorder.AppFlow.tapToOpen;
import static com.minetra.weddingrecorder.AppFlow.text;
import static com.minetra.weddingrecorder.AppFlow.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.DatePicker;

import com.minetra.weddingrecorder.AppFlow;
import com.minetra.weddingrecorder.MainActivity;
import com.minetra.weddingrecorder.R;
import com.minetra.weddingrecorder.model.RecorderBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AddRecorderActivityTest {
    /**
     * Opens a fresh MainActivity for each call and taps the given entry; the entry decides which
     * kind of record the add screen makes.
     */
    private static AddRecorderActivity openAdd(int entryId) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        return tapToOpen(main, entryId, AddRecorderActivity.class);
    }

    @Test
    public void addsGiftMoney() {
        AddRecorderActivity add = openAdd(R.id.tv_add_part_money_recorder);
        assertEquals("份子钱", text(add, R.id.tv_recorder_type));
        // The gift-money screen hides the expense-name row, so only the other name row is used.
        assertEquals(View.GONE, add.findViewById(R.id.ll_pay_recorder_name).getVisibility());
        type(add, R.id.et_recorder_no_pay_name, "张三");
        // Month 4 is May, so the stored date should read 2026-05-20.
        pickDate(add, R.id.tv_recorder_date, 2026, 4, 20);
        type(add, R.id.et_recorder_money, "1000.5");
        add.findViewById(R.id.tv_add_recorder_sure).performClick();

        List<RecorderBean> rows = rows(2);
        assertEquals(1, rows.size());
        assertEquals("张三", rows.get(0).noPayName);
        assertEquals("2026-05-20", rows.get(0).date);
        assertEquals("1000.5", rows.get(0).money);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());
    }

    @Test
    public void addsAnExpense() {
        AddRecorderActivity add = openAdd(R.id.tv_add_pay_recorder);
        assertEquals("开销", text(add, R.id.tv_recorder_type));
        assertEquals(View.GONE, add.findViewById(R.id.ll_recorder_no_pay_name).getVisibility());
        type(add, R.id.et_pay_recorder_name, "酒席");
        // Month 9 with day 1 gives 2026-10-01, with the day padded to two digits.
        pickDate(add, R.id.tv_recorder_date, 2026, 9, 1);
        type(add, R.id.et_recorder_money, "8000");
        add.findViewById(R.id.tv_add_recorder_sure).performClick();

        List<RecorderBean> rows = rows(1);
        assertEquals(1, rows.size());
        assertEquals("酒席", rows.get(0).payTypeName);
        // An expense stores no noPayName at all, so the column is null rather than empty.
        assertNull(rows.get(0).noPayName);
        assertEquals("2026-10-01", rows.get(0).date);
        assertTrue(add.isFinishing());
    }

    @Test
    public void datePickerWritesAPaddedDateOrCancels() {
        AddRecorderActivity add = openAdd(R.id.tv_add_part_money_recorder);
        // Month 2 and day 7 become 2026-03-07: both parts padded, month shifted by one.
        pickDate(add, R.id.tv_recorder_date, 2026, 2, 7);
        assertEquals("2026-03-07", text(add, R.id.tv_recorder_date));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        add.findViewById(R.id.tv_recorder_date).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((DatePicker) dialog.findViewById(R.id.datePicker_choose)).updateDate(2027, 11, 25);
        // Cancel must close the dialog without writing, so the earlier date stays.
        dialog.findViewById(R.id.tv_dialog_date_picker_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("2026-03-07", text(add, R.id.tv_recorder_date));
    }

    @Test
    public void eachMissingOrBadFieldToastsAndStoresNothing() {
        AddRecorderActivity add = openAdd(R.id.tv_add_part_money_recorder);
        View sure = add.findViewById(R.id.tv_add_recorder_sure);
        type(add, R.id.et_recorder_no_pay_name, "张三");
        type(add, R.id.et_recorder_money, "100");
        // Each step leaves exactly one field missing or bad, so the toast must name that field.
        sure.performClick();
        assertEquals("请选择您的日期", ShadowToast.getTextOfLatestToast());

        pickDate(add, R.id.tv_recorder_date, 2026, 4, 20);
        type(add, R.id.et_recorder_money, "");
        sure.performClick();
        assertEquals("请输入有效金额", ShadowToast.getTextOfLatestToast());

        // 0 and, below, a lone dot must also count as invalid amounts.
        type(add, R.id.et_recorder_money, "0");
        // Resetting first proves this toast is new, since the one before it had the same text.
        ShadowToast.reset();
        sure.performClick();
        assertEquals("请输入有效金额", ShadowToast.getTextOfLatestToast());

        type(add, R.id.et_recorder_money, ".");
        ShadowToast.reset();
        sure.performClick();
        assertEquals("请输入有效金额", ShadowToast.getTextOfLatestToast());

        type(add, R.id.et_recorder_money, "100");
        type(add, R.id.et_recorder_no_pay_name, "");
        sure.performClick();
        assertEquals("请输入份子钱人名称", ShadowToast.getTextOfLatestToast());

        // No failed attempt may write a row, and the screen stays open for correction.
        assertTrue(rows(2).isEmpty());
        assertFalse(add.isFinishing());
    }

    @Test
    public void backButtonsCloseTheirScreens() {
        AddRecorderActivity add = openAdd(R.id.tv_add_pay_recorder);
        // Back must finish the activity, not just hide it.
        add.findViewById(R.id.iv_add_recorder_back).performClick();
        assertTrue(add.isFinishing());

        AppFlow.insert(1, "酒席", null, "2026-05-01", "8000");
        // An expense row is stored first so the detail screen has a record to open.
        RecorderDetailActivity detail = RecorderDetailActivityTest.openDetail(true);
        detail.findViewById(R.id.iv_recorder_detail_back).performClick();
        assertTrue(detail.isFinishing());
    }
}
