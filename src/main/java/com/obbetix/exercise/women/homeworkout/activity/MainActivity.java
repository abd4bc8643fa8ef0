/*
 * Sets up the main screen: title, a pager with a single page, and a banner below.
 */
package com.obbetix.exercise.women.homeworkout.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.obbetix.exercise.women.homeworkout.AdmobAds.Ads.AdsConstant.AdsConstant;
import com.obbetix.exercise.women.homeworkout.AdmobAds.MainApplication;
import com.obbetix.exercise.women.homeworkout.R;
import com.obbetix.exercise.women.homeworkout.databinding.ActivityMainBinding;
import com.obbetix.exercise.women.homeworkout.fragment.ReportFragment;

/**
 * The main screen: the Report tab in the pager, under its title, over a banner.
 */
public final class MainActivity extends AppCompatActivity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        MainApplication.LogFirebaseEvent(MainActivity.class.getSimpleName());
        binding.tvTitle.setText(R.string.report);
        // Only the shown fragment is resumed. With one page, that is always the report.
        binding.vPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // The count is 1, so this is asked only for position 0.
                return new ReportFragment();
            }

            @Override
            public int getCount() {
                return 1;
            }
        });
        // The ad is requested after the content is in place. It replaces whatever the banner frame
        // held.
        new AdsConstant(this).loadBanner(this, binding.bannerInline);
    }
}
