/*
 * Checks MainActivity's three bottom tabs and its two record lists through Robolectric. The list
 * tests seed the database with insert first, so the rows exist before the fragments query them.
 * Tab state is checked by background color: the chosen tab must be colorTheme and the others
 * colorHint.
 */
package com.minetra.weddingrecorder;

import static com.minetra.weddingrecorder.AppFlow.idle;
import static com.minetra.weddingrecorder.AppFlow.insert;
import static com.minetra.weddingrecorder.AppFlow.showList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.minetra.weddingrecorder.activity.RecorderDetailActivity;
import com.minetra.weddingrecorder.fragment.AddRecorderFragment;
import com.minetra.weddingrecorder.fragment.PartMoneyFragment;
import com.minetra.weddingrecorder.fragment.PayRecorderFragment;
import com.minetra.weddingrecorder.model.RecorderBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Tab ids in the order add, pay, part money; the test below indexes this array and a fragment
     * array in the same order.
     */
    private static final int[] TABS = {R.id.ll_bottom_addRecorder, R.id.ll_bottom_pay, R.id.ll_bottom_partMoney};

    private static void assertChosenTab(MainActivity activity, int chosen) {
        for (int tab : TABS) {
            // The cast assumes each tab's background is a plain ColorDrawable; any other drawable
            // throws ClassCastException.
            int color = ((ColorDrawable) activity.findViewById(tab).getBackground()).getColor();
            int expected = activity.getColor(tab == chosen ? R.color.colorTheme : R.color.colorHint);
            assertEquals(expected, color);
        }
    }

    private static Class<?> shownFragment(MainActivity activity) {
        // findFragmentById returns the fragment currently in the main frame; getClass would throw
        // NullPointerException if none were attached.
        return activity.getFragmentManager().findFragmentById(R.id.main_frame_layout).getClass();
    }

    @Test
    public void startShowsTheAddTab() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(AddRecorderFragment.class, shownFragment(activity));
        assertTrue(activity.findViewById(R.id.tv_add_part_money_recorder).isShown());
        assertTrue(activity.findViewById(R.id.tv_add_pay_recorder).isShown());
        assertChosenTab(activity, R.id.ll_bottom_addRecorder);
    }

    @Test
    public void tabsSwapTheFragmentAndTheHighlight() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Class<?>[] fragments = {AddRecorderFragment.class, PayRecorderFragment.class, PartMoneyFragment.class};
        // Visits pay, then part money, then add, so each switch leaves a different tab and the
        // last returns to the start.
        for (int i : new int[]{1, 2, 0}) {
            activity.findViewById(TABS[i]).performClick();
            // Fragment swaps run on the main looper, so the result is only visible after idle.
            idle();
            assertEquals(fragments[i], shownFragment(activity));
            assertChosenTab(activity, TABS[i]);
        }
    }

    @Test
    public void recreatingShowsOneFragmentThatMatchesTheTab() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.ll_bottom_pay).performClick();
        idle();
        // recreate destroys and rebuilds the activity as a configuration change would; the rebuilt
        // one must show the add tab, not the pay tab chosen before.
        MainActivity activity = controller.recreate().get();
        idle();
        // One child in the frame shows that the restored fragment and a new one did not stack.
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.main_frame_layout)).getChildCount());
        assertEquals(AddRecorderFragment.class, shownFragment(activity));
        assertChosenTab(activity, R.id.ll_bottom_addRecorder);
    }

    @Test
    public void payTabListsExpensesReloadsOnResumeAndOpensATappedOne() {
        // Two expenses and one gift-money row, so a count of 2 proves the pay list filters by type
        // 1.
        insert(1, "酒席", null, "2026-05-01", "8000");
        insert(1, "喜糖", null, "2026-05-02", "600.5");
        insert(2, null, "张三", "2026-05-01", "1000");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        RecyclerView list = showList(controller.get(), R.id.ll_bottom_pay, R.id.pay_recorder_recycler);
        assertEquals(2, list.getAdapter().getItemCount());
        // Row 1 is expected to hold the second insert, so the list keeps the order rows were
        // added.
        View second = list.getChildAt(1);
        assertEquals("喜糖", ((TextView) second.findViewById(R.id.tv_recorder_name)).getText().toString());
        assertEquals("600.5", ((TextView) second.findViewById(R.id.tv_recorder_money)).getText().toString());
        assertEquals("2026-05-02", ((TextView) second.findViewById(R.id.tv_recorder_time)).getText().toString());

        // Tapping a row starts the detail screen with the row's record and isPay set to true for
        // this tab.
        second.performClick();
        Intent detail = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(RecorderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertTrue(detail.getBooleanExtra("isPay", false));
        assertEquals("喜糖", ((RecorderBean) detail.getSerializableExtra("recorder")).payTypeName);

        insert(1, "婚车", null, "2026-05-03", "1200");
        // The test expects pausing and resuming to reload the list; the third expense appears in
        // the same list object without rebuilding the activity.
        controller.pause().resume();
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void partMoneyTabListsGiftMoneyAndOpensATappedOne() {
        insert(2, null, "张三", "2026-05-01", "1000");
        insert(2, null, "李四", "2026-05-01", "888");
        insert(1, "酒席", null, "2026-05-01", "8000");
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView list = showList(activity, R.id.ll_bottom_partMoney, R.id.part_money_recorder_recycler);
        assertEquals(2, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        assertEquals("张三", ((TextView) first.findViewById(R.id.tv_recorder_name)).getText().toString());
        assertEquals("1000", ((TextView) first.findViewById(R.id.tv_recorder_money)).getText().toString());

        first.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        // Default true makes the check fail if the extra is missing, so the false value must
        // really be set.
        assertFalse(detail.getBooleanExtra("isPay", true));
        assertEquals("张三", ((RecorderBean) detail.getSerializableExtra("recorder")).noPayName);
    }
}
