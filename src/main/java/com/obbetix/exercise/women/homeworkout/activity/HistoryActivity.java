/*
 * On create, the screen logs its view and loads a banner. It then reads the database once: every
 * workout end time becomes a calendar event, and the week-grouped history feeds the list. The
 * month label is set here for the first month and then by the calendar's scroll callback, which
 * the arrow buttons trigger.
 */
package com.obbetix.exercise.women.homeworkout.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.github.sundeepk.compactcalendarview.domain.Event;
import com.obbetix.exercise.women.homeworkout.AdmobAds.Ads.AdsConstant.AdsConstant;
import com.obbetix.exercise.women.homeworkout.AdmobAds.MainApplication;
import com.obbetix.exercise.women.homeworkout.R;
import com.obbetix.exercise.women.homeworkout.adapter.HistoryTitleAdapter;
import com.obbetix.exercise.women.homeworkout.databinding.ActivityHistoryBinding;
import com.obbetix.exercise.women.homeworkout.utillity.compactcalender.CompactCalendarView;
import com.obbetix.exercise.women.homeworkout.utillity.db.DataHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * The whole history: a calendar with every workout day marked, its month under the arrows, and
 * the workouts by week.
 */
public final class HistoryActivity extends AppCompatActivity {
    private ActivityHistoryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        MainApplication.LogFirebaseEvent(HistoryActivity.class.getSimpleName());
        new AdsConstant(this).loadBanner(this, binding.bannerInline);

        // One helper serves both reads below and is closed once the list data is built.
        DataHelper dataHelper = new DataHelper(this);
        ArrayList<Event> events = new ArrayList<>();
        // From 0 to Long.MAX_VALUE covers every stored end time. Each workout adds its own event,
        // so a day with two workouts gets two.
        for (long date : dataHelper.getHistoryDates(0, Long.MAX_VALUE)) {
            events.add(new Event(ContextCompat.getColor(this, R.color.colorTheme), date));
        }
        binding.CompatCalenderView.addEvents(events);
        // Day taps are ignored. Only month changes matter.
        binding.CompatCalenderView.setListener(new CompactCalendarView.CompactCalendarViewListener() {
            @Override
            public void onDayClick(Date dateClicked) {
            }

            @Override
            public void onMonthScroll(Date firstDayOfNewMonth) {
                showMonth(firstDayOfNewMonth);
            }
        });
        // The scroll callback fires only on a change, so the month first shown must be labelled
        // here.
        showMonth(binding.CompatCalenderView.getFirstDayOfCurrentMonth());
        binding.imgbtnMonthPrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // Scrolling fires onMonthScroll, which updates the label.
                binding.CompatCalenderView.scrollLeft();
            }
        });
        binding.imgbtnMonthNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                binding.CompatCalenderView.scrollRight();
            }
        });
        // The adapter gets lists already built in memory, so closing the helper on the next line
        // leaves it working.
        binding.rcyHistoryList.setAdapter(new HistoryTitleAdapter(this, dataHelper.getWeekDayOfHistory()));
        dataHelper.close();
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                finish();
            }
        });
    }

    private void showMonth(Date firstDayOfMonth) {
        // Full month name and four-digit year, in the device's locale.
        binding.tvMonthYear.setText(new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(firstDayOfMonth));
    }
}
