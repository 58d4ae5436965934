/*
 * Maps a layout resource id and an inflated root view to the generated binding class for that
 * layout. INTERNAL_LAYOUT_ID_LOOKUP turns the app's layout id into a local constant from 1 to 7.
 * getDataBinder then checks the root view's tag against the expected "layout/<name>_0" string
 * before it constructs the binding. InnerLayoutIdLookup works in the reverse direction, from tag
 * string to layout id, and InnerBrLookup maps binding variable ids to names. collectDependencies
 * returns one further mapper, from the data binding base adapters library.
 */
package com.minetra.weddingrecorder;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.minetra.weddingrecorder.databinding.ActivityAddRecorderBindingImpl;
import com.minetra.weddingrecorder.databinding.ActivityMainBindingImpl;
import com.minetra.weddingrecorder.databinding.ActivityRecorderDetailBindingImpl;
import com.minetra.weddingrecorder.databinding.FragmentAddRecorderBindingImpl;
import com.minetra.weddingrecorder.databinding.FragmentPartMoneyBindingImpl;
import com.minetra.weddingrecorder.databinding.FragmentPayRecorderBindingImpl;
import com.minetra.weddingrecorder.databinding.ItemRecorderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
     * always means the layout does not belong to this mapper.
     */
    private static final int LAYOUT_ACTIVITYADDRECORDER = 1;

    private static final int LAYOUT_ACTIVITYMAIN = 2;

    private static final int LAYOUT_ACTIVITYRECORDERDETAIL = 3;

    private static final int LAYOUT_FRAGMENTADDRECORDER = 4;

    private static final int LAYOUT_FRAGMENTPARTMONEY = 5;

    private static final int LAYOUT_FRAGMENTPAYRECORDER = 6;

    private static final int LAYOUT_ITEMRECORDER = 7;

    /**
     * Keys are R.layout ids and values are the LAYOUT_* constants. To add a layout, put an entry
     * here, add a case to the switch and add its tag to InnerLayoutIdLookup, keeping all three in
     * step.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_recorder, LAYOUT_ACTIVITYADDRECORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recorder_detail, LAYOUT_ACTIVITYRECORDERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_recorder, LAYOUT_FRAGMENTADDRECORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_part_money, LAYOUT_FRAGMENTPARTMONEY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_recorder, LAYOUT_FRAGMENTPAYRECORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recorder, LAYOUT_ITEMRECORDER);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.item_recorder gives 7, while any layout id not in the table gives
        // 0 and falls through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The root view's tag names the layout that was inflated. A known layout id with an
            // untagged view is treated as an error rather than returning null.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new java.lang.RuntimeException("view must have a tag");
            }
            // Each case accepts only its own "_0" tag. Any other tag on a known layout throws an
            // IllegalArgumentException that names the layout and the tag it received.
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYADDRECORDER: {
                    if ("layout/activity_add_recorder_0".equals(tag)) {
                        return new ActivityAddRecorderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_add_recorder is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYRECORDERDETAIL: {
                    if ("layout/activity_recorder_detail_0".equals(tag)) {
                        return new ActivityRecorderDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_recorder_detail is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTADDRECORDER: {
                    if ("layout/fragment_add_recorder_0".equals(tag)) {
                        return new FragmentAddRecorderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_recorder is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTPARTMONEY: {
                    if ("layout/fragment_part_money_0".equals(tag)) {
                        return new FragmentPartMoneyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_part_money is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTPAYRECORDER: {
                    if ("layout/fragment_pay_recorder_0".equals(tag)) {
                        return new FragmentPayRecorderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pay_recorder is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMRECORDER: {
                    if ("layout/item_recorder_0".equals(tag)) {
                        return new ItemRecorderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_recorder is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layout ids outside this mapper's table.
        return null;
    }

    /**
     * A null or empty array gives null. For a known layout, only the first view's tag is checked
     * for null, and every path ends by returning null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new java.lang.RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse of the tag check above: "layout/item_recorder_0" returns R.layout.item_recorder. A
     * null or unrecognised tag returns 0, matching the missing-key convention of the forward
     * table.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Only id 0 is registered, so 0 gives "_all". Any other id gives null, because SparseArray.get
     * returns null for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a new single-element list each time, holding a new instance of the base adapters
     * mapper.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Built on first use of the nested class. It holds one entry although its initial capacity is
     * 2.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {
            sKeys.put(0, "_all");
        }
    }

    /**
     * The keys are the same tag strings that getDataBinder compares, so a tag accepted there
     * resolves here to the layout id it was checked against.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

        static {
            sKeys.put("layout/activity_add_recorder_0", R.layout.activity_add_recorder);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_recorder_detail_0", R.layout.activity_recorder_detail);
            sKeys.put("layout/fragment_add_recorder_0", R.layout.fragment_add_recorder);
            sKeys.put("layout/fragment_part_money_0", R.layout.fragment_part_money);
            sKeys.put("layout/fragment_pay_recorder_0", R.layout.fragment_pay_recorder);
            sKeys.put("layout/item_recorder_0", R.layout.item_recorder);
        }
    }
}
