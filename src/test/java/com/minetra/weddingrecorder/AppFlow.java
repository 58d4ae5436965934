/*
 * Gives the tests shared steps: draining the main looper, seeding and reading records through the
 * app's database helper, and tapping or filling views by id. Taps post their work to the main
 * looper, so the tapping helpers call idle before reading what followed.
 */
package com.minetra.weddingrecorder;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.minetra.weddingrecorder.model.RecorderBean;
import com.minetra.weddingrecorder.utils.MyOpenHelperUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Walks the app as a user does, from MainActivity, for the tests. */
public final class AppFlow {
    private AppFlow() {
    }

    public static void idle() {
        // Runs the tasks now due on the main looper, so clicks and fragment transactions have
        // finished before the caller checks the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static MyOpenHelperUtils db() {
        // The name and version must match what the app opens, or inserted rows would not appear on
        // its screens.
        return new MyOpenHelperUtils(RuntimeEnvironment.getApplication(), "Wedding.db", null, 1);
    }

    public static void insert(int type, String payTypeName, String noPayName, String date, String money) {
        // type picks the kind of record; the tests use 1 for expenses with payTypeName and 2 for
        // gift money with noPayName.
        ContentValues values = new ContentValues();
        values.put("type", type);
        values.put("payTypeName", payTypeName);
        values.put("noPayName", noPayName);
        values.put("date", date);
        values.put("money", money);
        db().insertData("recorder", values);
    }

    public static List<RecorderBean> rows(int type) {
        return db().queryRecorder(null, "type=?", new String[]{String.valueOf(type)}, null, null, null);
    }

    /** Taps a view of the activity and starts the activity that the tap asked for. */
    public static <T extends Activity> T tapToOpen(Activity from, int viewId, Class<T> next) {
        from.findViewById(viewId).performClick();
        idle();
        // getNextStartedActivity takes the intent off Robolectric's queue, so each started
        // activity is returned once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(next, intent).setup().get();
    }

    /** Shows a tab of MainActivity and lays its list out. */
    public static RecyclerView showList(MainActivity main, int tabId, int listId) {
        main.findViewById(tabId).performClick();
        idle();
        RecyclerView list = main.findViewById(listId);
        // The list is measured and laid out by hand at 1080 by 1920 so its rows exist as children;
        // callers then read them with getChildAt.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** Opens the date dialog from its field, picks a day (month from 0) and confirms it. */
    public static void pickDate(Activity activity, int fieldId, int year, int month, int day) {
        activity.findViewById(fieldId).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((DatePicker) dialog.findViewById(R.id.datePicker_choose)).updateDate(year, month, day);
        dialog.findViewById(R.id.tv_dialog_date_picker_sure).performClick();
    }

    public static String text(Activity activity, int viewId) {
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }

    public static void type(Activity activity, int viewId, String text) {
        ((TextView) activity.findViewById(viewId)).setText(text);
    }
}
