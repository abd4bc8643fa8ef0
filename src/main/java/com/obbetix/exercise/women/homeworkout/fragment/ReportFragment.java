/*
 * Shows workout totals and weekly history read from DataHelper, plus an optional banner ad, with
 * two links that open HistoryActivity. onCreateView inflates the layout, builds the DataHelper,
 * stores the views and fills both lists. onResume then calls loadDefaultSettings, which reads the
 * views and helper stored by onCreateView, so it relies on onCreateView having run first.
 */
package com.obbetix.exercise.women.homeworkout.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.obbetix.exercise.women.homeworkout.AdmobAds.MainApplication;
import com.obbetix.exercise.women.homeworkout.LocaleHelper;
import com.obbetix.exercise.women.homeworkout.R;
import com.obbetix.exercise.women.homeworkout.activity.HistoryActivity;
import com.obbetix.exercise.women.homeworkout.activity.SplashActivity;
import com.obbetix.exercise.women.homeworkout.adapter.HistoryTitleAdapter;
import com.obbetix.exercise.women.homeworkout.adapter.WeekDayReportAdapter;
import com.obbetix.exercise.women.homeworkout.utillity.db.DataHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ReportFragment extends Fragment {
    private String param1;
    private String param2;
    private DataHelper dbHelper;
    private TextView txtTotalWorkouts;
    private TextView txtTotalMinutes;
    private TextView txtHistoryMore;
    private TextView txtTotalKcal;
    private TextView txtRecord;
    private Context mContext;
    private RecyclerView rcyHistoryWeek;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The totals are read again on each resume, so workouts finished in another screen show up
        // when the user returns.
        loadDefaultSettings();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // With no arguments, both params stay null.
        if (args != null) {
            param1 = args.getString("param1");
            param2 = args.getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_report, container, false);
        mContext = view.getContext();
        // The helper and context stored here are reused by loadDefaultSettings on every resume.
        dbHelper = new DataHelper(mContext);
        MainApplication.LogFirebaseEvent(this.getClass().getSimpleName());

        // Any exception from the ad load is swallowed, so the report still appears without a
        // banner.
        try {
            FrameLayout adView = view.findViewById(R.id.bannerInline);
            SplashActivity.getAdsConstant().loadBanner(getActivity(), adView);

        } catch (Exception e) {
        }


        txtTotalWorkouts = view.findViewById(R.id.txtTotalWorkouts);
        txtTotalMinutes = view.findViewById(R.id.txtTotalMinutes);
        txtHistoryMore = view.findViewById(R.id.txtHistoryMore);
        txtTotalKcal = view.findViewById(R.id.txtTotalKcal);
        txtRecord = view.findViewById(R.id.txtRecord);

        RecyclerView rcyHistoryList = view.findViewById(R.id.rcyHistoryList);
        HistoryTitleAdapter historyAdapter = new HistoryTitleAdapter(mContext, dbHelper.getWeekDayOfHistory());
        rcyHistoryList.setAdapter(historyAdapter);
        rcyHistoryWeek = view.findViewById(R.id.rcyHistoryWeek);
        // This adapter only lasts until the first onResume, where loadDefaultSettings replaces it
        // with a WeekDayReportAdapter.
        rcyHistoryWeek.setAdapter(new HistoryTitleAdapter(mContext, dbHelper.getWeekDayOfHistory()));

        // Both txtRecord and txtHistoryMore start the same HistoryActivity.
        txtRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                Intent intent = new Intent(mContext, HistoryActivity.class);
                startActivity(intent);
            }
        });

        txtHistoryMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                Intent intent = new Intent(mContext, HistoryActivity.class);
                startActivity(intent);
            }
        });
        return view;
    }

    private final void loadDefaultSettings() {
        txtTotalWorkouts.setText(String.valueOf(dbHelper.getHistoryTotalWorkout()));
        // The cast drops any fraction, so 45.9 is shown as 45.
        txtTotalKcal.setText(String.valueOf((int) dbHelper.getHistoryTotalKCal()));
        // The total is divided by 60 and rounded half up, so 150 gives 2.5, which is shown as 3.
        txtTotalMinutes.setText(String.valueOf(Math.round(dbHelper.getHistoryTotalMinutes() / 60f)));
        rcyHistoryWeek.setAdapter(new WeekDayReportAdapter(mContext, true));
    }


    /**
     * Formats epoch milliseconds with the given pattern in the device's default locale.
     */
    public String parseTime(long time, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
        return sdf.format(new Date(time));
    }

    @Override
    public void onAttach(Context context) {
        // The base class is attached to the context returned by LocaleHelper.onAttach, not to the
        // raw context.
        super.onAttach(LocaleHelper.onAttach(context));
    }
}
