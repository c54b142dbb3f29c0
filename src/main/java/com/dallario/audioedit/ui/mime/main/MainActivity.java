/*
 * Hosts four pages in a ViewPager and keeps a row of four tab labels in step with the page shown.
 * Tab clicks jump straight to their page. Every page change, whether from a tab or a swipe, calls
 * showSelected, which restyles all four tabs. A fifth control opens the piano recording screen as
 * a separate activity.
 */
package com.dallario.audioedit.ui.mime.main;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dallario.audioedit.ui.mime.main.fra.OneMainFragment;
import com.dallario.audioedit.ui.mime.main.fra.ThreeMainFragment;
import com.dallario.audioedit.ui.mime.main.fra.TwoMainFragment;
import com.dallario.audioedit.ui.mime.main.fra.VideoTwoListFragment;
import com.dallario.audioedit.ui.piano.RecordPlayingActivity;
import com.qtyy.zyhdjjwynb.R;

/**
 * The launcher: the four main fragments as pages of a bottom bar, and the entry to the piano.
 * Only the shown page is resumed, so a page that is left is paused.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * This order fixes both the tab-to-page mapping and the page count, and the rows of tabIcons
     * must match it.
     */
    private final int[] tabIds = {R.id.tab_audio, R.id.tab_video, R.id.tab_guitar, R.id.tab_metronome};
    /** Each tab's image when unselected and when selected. */
    private final int[][] tabIcons = {
            {R.mipmap.ic_main_bottom_01, R.mipmap.ic_main_bottom_02},
            {R.mipmap.ic_main_bottom_03, R.mipmap.ic_main_bottom_04},
            {R.mipmap.ic_main_bottom_05, R.mipmap.ic_main_bottom_06},
            {R.mipmap.ic_main_bottom_07, R.mipmap.ic_main_bottom_08}};
    private ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        viewPager = findViewById(R.id.view_pager);
        // The pager creates a page's fragment through getItem only when it has none for that
        // position, so newInstance is not called on every visit.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return OneMainFragment.newInstance();
                    case 1:
                        return VideoTwoListFragment.newInstance();
                    case 2:
                        return TwoMainFragment.newInstance();
                    // Position 3 is the only one left, since getCount returns 4.
                    default:
                        return ThreeMainFragment.newInstance();
                }
            }

            @Override
            public int getCount() {
                return tabIds.length;
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showSelected(position);
            }
        });
        for (int i = 0; i < tabIds.length; i++) {
            final int position = i;
            // There is no smooth scroll, but the pager still calls onPageSelected on a page
            // change, and that updates the tabs.
            findViewById(tabIds[i]).setOnClickListener(v -> viewPager.setCurrentItem(position, false));
        }
        findViewById(R.id.tab_piano).setOnClickListener(v -> startActivity(new Intent(this, RecordPlayingActivity.class)));
        // The pager does not report its first page, so the tabs are styled here for page 0.
        showSelected(0);
    }

    private void showSelected(int position) {
        for (int i = 0; i < tabIds.length; i++) {
            TextView tab = findViewById(tabIds[i]);
            tab.setSelected(i == position);
            tab.setTextColor(i == position ? 0xFF1E88E5 : 0xFF757575);
            // Column 1 holds the selected image. For position 2, the third tab gets
            // ic_main_bottom_06 and the others get their column 0 images.
            tab.setCompoundDrawablesWithIntrinsicBounds(0, tabIcons[i][i == position ? 1 : 0], 0, 0);
        }
    }
}
