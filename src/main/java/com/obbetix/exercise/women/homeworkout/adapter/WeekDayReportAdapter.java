package com.obbetix.exercise.women.homeworkout.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obbetix.exercise.women.homeworkout.databinding.RowWeekDayBinding;
import com.obbetix.exercise.women.homeworkout.utillity.db.DataHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The seven days of the current week, each with its name and date, and a mark on a day with a
 * workout in the history.
 */
public final class WeekDayReportAdapter extends RecyclerView.Adapter<WeekDayReportAdapter.ViewHolder> {
    private final Context context;
    /**
     * ReportFragment passes true; nothing in the code gives it a meaning, so it is only kept.
     */
    private final boolean isFromReport;
    /**
     * The start of each day of the week, and of the next week's first day.
     */
    private final long[] dayStarts = new long[8];
    private final ArrayList<Long> workoutDates;

    public WeekDayReportAdapter(Context context, boolean isFromReport) {
        this.context = context;
        this.isFromReport = isFromReport;
        Calendar calendar = Calendar.getInstance();
        // The week starts on the locale's first day.
        calendar.setTimeInMillis(DataHelper.getWeekStart(System.currentTimeMillis()));
        for (int i = 0; i < dayStarts.length; i++) {
            dayStarts[i] = calendar.getTimeInMillis();
            // Adding calendar days, rather than 24-hour steps, keeps each entry at midnight across
            // daylight-saving changes.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        DataHelper dataHelper = new DataHelper(context);
        // One query covers the whole week: from dayStarts[0] (included) to dayStarts[7]
        // (excluded).
        workoutDates = dataHelper.getHistoryDates(dayStarts[0], dayStarts[7]);
        dataHelper.close();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(RowWeekDayBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Date day = new Date(dayStarts[position]);
        holder.binding.txtDayName.setText(new SimpleDateFormat("EEE", Locale.getDefault()).format(day));
        holder.binding.txtDayDate.setText(new SimpleDateFormat("dd", Locale.getDefault()).format(day));
        boolean isWorkoutDay = false;
        for (long date : workoutDates) {
            // The ranges are half-open, so a workout exactly at midnight counts for the day that
            // starts then. position + 1 is at most 7.
            if (date >= dayStarts[position] && date < dayStarts[position + 1]) {
                isWorkoutDay = true;
            }
        }
        holder.binding.imgIsWorkoutDay.setVisibility(isWorkoutDay ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public int getItemCount() {
        // Must stay at 7 or fewer, because dayStarts holds 8 entries.
        return 7;
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final RowWeekDayBinding binding;

        ViewHolder(RowWeekDayBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
