/*
 * Robolectric tests for the record detail screen, each opened from a real tap on the main screen's
 * list rather than from a hand-built intent. Every test first seeds rows through the shared
 * helpers, then opens the first row, and only after that acts and reads the stored rows back. They
 * cover showing a record, saving an edit, rejecting bad or unchanged input, and deleting.
 */
package com.minetra.weddingrecorder.activity;

import static com.minetra.weddingrecorder.AppFlow.insert;
import static com.minetra.weddingrecorder.AppFlow.pickDate;
import static com.minetra.weddingrecorder.AppFlow.rows;
import static com.minetra.weddingrecorder.AppFlow.showList;
import static com.minetra.weddingrecorder.AppFlow.tapToOpen;
import static com.minetra.weddingrecorder.AppFlow.text;
import static com.minetra.weddingrecorder.AppFlow.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.minetra.weddingrecorder.MainActivity;
import com.minetra.weddingrecorder.R;
import com.minetra.weddingrecorder.model.RecorderBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RecorderDetailActivityTest {
    /** Opens the first row of the expense or gift-money list, as a tap on it does. */
    static RecorderDetailActivity openDetail(boolean isPay) {
        // A fresh main activity is set up on each call, so its list shows whatever rows the test
        // inserted just before.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // The bottom tab and its recycler view are chosen together, so an expense flag always
        // reads from the expense list and never from the gift-money list.
        RecyclerView list = isPay
                ? showList(main, R.id.ll_bottom_pay, R.id.pay_recorder_recycler)
                : showList(main, R.id.ll_bottom_partMoney, R.id.part_money_recorder_recycler);
        // Child zero is the first inserted row, because the tests rely on the list keeping
        // insertion order.
        list.getChildAt(0).performClick();
        // The intent the tap started is replayed, so the detail screen receives exactly the extras
        // the main screen sent.
        return Robolectric.buildActivity(RecorderDetailActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
    }

    @Test
    public void showsTheTappedRecordInItsMode() {
        insert(2, null, "张三", "2026-05-01", "1000");
        insert(2, null, "李四", "2026-05-02", "888");
        RecorderDetailActivity detail = openDetail(false);
        assertEquals("张三", text(detail, R.id.tv_recorder_detail_title_name));
        assertEquals("张三", text(detail, R.id.et_recorder_detail_no_pay_name));
        assertEquals("2026-05-01", text(detail, R.id.tv_recorder_detail_time));
        assertEquals("1000", text(detail, R.id.et_recorder_detail_money));
        // In gift-money mode, the expense-name block must be hidden and the person-name block
        // shown.
        assertEquals(View.GONE, detail.findViewById(R.id.ll_recorder_detail_pay_type_name).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_recorder_detail_no_pay_name).getVisibility());
    }

    @Test
    public void changesTheRecord() {
        insert(1, "酒席", null, "2026-05-01", "8000");
        insert(1, "喜糖", null, "2026-05-02", "600");
        RecorderDetailActivity detail = openDetail(true);
        assertEquals("酒席", text(detail, R.id.et_recorder_detail_pay_type_name));
        type(detail, R.id.et_recorder_detail_pay_type_name, "酒席尾款");
        type(detail, R.id.et_recorder_detail_money, "9000");
        // The month argument is zero-based, so 10 here is stored as "2026-11-11".
        pickDate(detail, R.id.tv_recorder_detail_time, 2026, 10, 11);
        detail.findViewById(R.id.tv_modify_recorder_detail_sure).performClick();

        // Only the tapped first row may change, and the second row must keep its name.
        RecorderBean changed = rows(1).get(0);
        assertEquals("酒席尾款", changed.payTypeName);
        assertEquals("2026-11-11", changed.date);
        assertEquals("9000", changed.money);
        assertEquals("喜糖", rows(1).get(1).payTypeName);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertTrue(detail.isFinishing());
    }

    @Test
    public void eachBadOrUnchangedEditToastsAndWritesNothing() {
        insert(2, null, "张三", "2026-05-01", "1000");
        RecorderDetailActivity detail = openDetail(false);
        View sure = detail.findViewById(R.id.tv_modify_recorder_detail_sure);
        sure.performClick();
        assertEquals("您没有修改的内容", ShadowToast.getTextOfLatestToast());

        // Each bad value below stays in place for the next click, so every expected toast also
        // pins the order of the checks.
        type(detail, R.id.et_recorder_detail_no_pay_name, "");
        sure.performClick();
        assertEquals("姓名不可为空", ShadowToast.getTextOfLatestToast());

        // The name is still empty here, so this toast shows the amount is checked before the name.
        type(detail, R.id.et_recorder_detail_money, "-5");
        sure.performClick();
        assertEquals("请输入有效金额", ShadowToast.getTextOfLatestToast());

        type(detail, R.id.et_recorder_detail_money, ".");
        // The previous toast carried the same text, so resetting makes the assertion prove that a
        // new toast appeared.
        ShadowToast.reset();
        sure.performClick();
        assertEquals("请输入有效金额", ShadowToast.getTextOfLatestToast());

        type(detail, R.id.et_recorder_detail_money, "");
        ShadowToast.reset();
        sure.performClick();
        assertEquals("请输入有效金额", ShadowToast.getTextOfLatestToast());

        // The amount is still empty, so getting the time toast means the date is checked before
        // the amount.
        type(detail, R.id.tv_recorder_detail_time, "");
        sure.performClick();
        assertEquals("请选择您的时间", ShadowToast.getTextOfLatestToast());

        RecorderBean stored = rows(2).get(0);
        assertEquals("张三", stored.noPayName);
        assertEquals("1000", stored.money);
        // No click passed validation, so the stored row is untouched and the screen stays open.
        assertFalse(detail.isFinishing());
    }

    @Test
    public void deletesTheRecord() {
        insert(1, "酒席", null, "2026-05-01", "8000");
        insert(1, "喜糖", null, "2026-05-02", "600");
        RecorderDetailActivity detail = openDetail(true);
        detail.findViewById(R.id.tv_modify_recorder_detail_delete).performClick();
        // Only the opened row is removed, leaving the second row.
        List<RecorderBean> left = rows(1);
        assertEquals(1, left.size());
        assertEquals("喜糖", left.get(0).payTypeName);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertTrue(detail.isFinishing());
    }
}
