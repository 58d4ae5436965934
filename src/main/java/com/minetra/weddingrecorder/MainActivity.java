/*
 * Hosts three fragments in main_frame_layout and switches between them when a bottom bar view is
 * clicked. initData builds a SparseArray keyed by the bottom bar view ids, so a clicked view's id
 * looks up its own fragment directly, and shows the add-recorder fragment first. clickMainView
 * depends on that array, so it must not run before initData. Each switch replaces the frame
 * contents, recolours the three bottom views so only the chosen one uses colorTheme, and records
 * the choice in selectPosition.
 */
package com.minetra.weddingrecorder;

import android.app.Fragment;
import android.util.SparseArray;
import android.view.View;

import com.minetra.weddingrecorder.base.BaseActivity;
import com.minetra.weddingrecorder.databinding.ActivityMainBinding;
import com.minetra.weddingrecorder.fragment.AddRecorderFragment;
import com.minetra.weddingrecorder.fragment.PartMoneyFragment;
import com.minetra.weddingrecorder.fragment.PayRecorderFragment;

public class MainActivity extends BaseActivity<ActivityMainBinding> {
    /**
     * Holds 1 for add recorder, 2 for pay and 3 for part money. It starts at 1 because
     * initFragments shows the add-recorder fragment.
     */
    private int selectPosition = 1;
    /**
     * Keyed by the bottom bar view ids, not by selectPosition, so the clicked view's getId()
     * indexes it directly.
     */
    private SparseArray<Fragment> fragmentList;

    @Override
    public int getResLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initData() {
        initFragments();
    }

    /**
     * Builds new fragment instances each time it runs and keeps them for later switches.
     */
    private void initFragments() {

        fragmentList = new SparseArray<>();

        AddRecorderFragment addRecorderFragment = new AddRecorderFragment();
        PayRecorderFragment payRecorderFragment = new PayRecorderFragment();
        PartMoneyFragment partMoneyFragment = new PartMoneyFragment();

        fragmentList.append(R.id.ll_bottom_addRecorder, addRecorderFragment);
        fragmentList.append(R.id.ll_bottom_pay, payRecorderFragment);
        fragmentList.append(R.id.ll_bottom_partMoney, partMoneyFragment);

        // Only the first tab is shown here, replacing any fragment restored after recreation so
        // the frame matches selectPosition; the others enter through replace in clickMainView.
        getFragmentManager().beginTransaction().replace(R.id.main_frame_layout,
                fragmentList.get(R.id.ll_bottom_addRecorder)).commit();
    }

    /**
     * Example: tapping pay while selectPosition is 1 replaces the frame with PayRecorderFragment,
     * paints pay in colorTheme and the other two in colorHint, then sets selectPosition to 2.
     * Tapping pay again does nothing, and clicks from views with other ids are ignored.
     */
    public void clickMainView(View view) {
        switch (view.getId()) {
            case R.id.ll_bottom_addRecorder:
                if (selectPosition != 1) {
                    getFragmentManager().beginTransaction()
                            .replace(R.id.main_frame_layout, fragmentList.get(R.id.ll_bottom_addRecorder))
                            .commit();
                    // These background updates run at once, while the committed replace is only
                    // scheduled and applied later.
                    dataBinding.llBottomAddRecorder.setBackgroundResource(R.color.colorTheme);
                    dataBinding.llBottomPay.setBackgroundResource(R.color.colorHint);
                    dataBinding.llBottomPartMoney.setBackgroundResource(R.color.colorHint);
                    selectPosition = 1;
                }
                break;
            case R.id.ll_bottom_pay:
                if (selectPosition != 2) {
                    getFragmentManager().beginTransaction()
                            .replace(R.id.main_frame_layout, fragmentList.get(R.id.ll_bottom_pay))
                            .commit();
                    dataBinding.llBottomAddRecorder.setBackgroundResource(R.color.colorHint);
                    dataBinding.llBottomPay.setBackgroundResource(R.color.colorTheme);
                    dataBinding.llBottomPartMoney.setBackgroundResource(R.color.colorHint);
                    selectPosition = 2;
                }
                break;
            case R.id.ll_bottom_partMoney:
                if (selectPosition != 3) {
                    getFragmentManager().beginTransaction()
                            .replace(R.id.main_frame_layout, fragmentList.get(R.id.ll_bottom_partMoney))
                            .commit();
                    dataBinding.llBottomAddRecorder.setBackgroundResource(R.color.colorHint);
                    dataBinding.llBottomPay.setBackgroundResource(R.color.colorHint);
                    dataBinding.llBottomPartMoney.setBackgroundResource(R.color.colorTheme);
                    selectPosition = 3;
                }
                break;
        }
    }
}
