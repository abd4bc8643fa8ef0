/*
 * Binds one row per week from the list DataHelper builds. Each row makes its own DetailsAdapter
 * for that week's workouts. Both adapters inflate the same layout and share the ViewHolder and the
 * format helpers. The outer adapter hides the content part; the inner one hides the header and the
 * nested list. Every number arrives as a String and is parsed here.
 */
package com.obbetix.exercise.women.homeworkout.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obbetix.exercise.women.homeworkout.R;
import com.obbetix.exercise.women.homeworkout.databinding.RowHistoryBinding;
import com.obbetix.exercise.women.homeworkout.utillity.pojo.HistoryDetailsClass;
import com.obbetix.exercise.women.homeworkout.utillity.pojo.HistoryWeekDataClass;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * A row_history per week: its header (date range, workouts, time, kcal) over a list of that week's
 * workouts, which are row_history rows too, showing their content instead of a header.
 */
public final class HistoryTitleAdapter extends RecyclerView.Adapter<HistoryTitleAdapter.ViewHolder> {
    private final Context context;
    /**
     * Held as given. Later changes to the list are not noticed.
     */
    private final ArrayList<HistoryWeekDataClass> weeks;

    public HistoryTitleAdapter(Context context, ArrayList<HistoryWeekDataClass> weeks) {
        this.context = context;
        this.weeks = weeks;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(RowHistoryBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        HistoryWeekDataClass week = weeks.get(position);
        RowHistoryBinding binding = holder.binding;
        binding.rltContent.setVisibility(View.GONE);
        // Start and end are millisecond strings. The end is the last day's midnight, so the range
        // spans seven days.
        binding.txtWeekDate.setText(formatDate("MMM dd", week.getWeekStart()) + " - "
                + formatDate("MMM dd", week.getWeekEnd()));
        binding.txtTotalWorkoutCount.setText(week.getTotWorkout() + " " + context.getString(R.string.workouts));
        binding.txtTotalWorkoutTime.setText(formatTime(week.getTotTime()));
        binding.txtTotalBurnCalories.setText(formatKcal(week.getTotKcal()));
        // A new inner adapter is set on each bind, so a recycled row always shows its current
        // week.
        binding.rcyHistoryDetails.setAdapter(new DetailsAdapter(week.getArrHistoryDetList()));
    }

    @Override
    public int getItemCount() {
        return weeks.size();
    }

    private String formatDate(String pattern, String time) {
        // The string must hold milliseconds. Anything else makes parseLong throw.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(Long.parseLong(time)));
    }

    /**
     * Seconds as minutes and seconds, e.g. 150 as 02:30.
     */
    private String formatTime(String seconds) {
        int time = Integer.parseInt(seconds);
        // Minutes are not wrapped into hours: 3725 seconds shows as 62:05.
        return String.format(Locale.getDefault(), "%02d:%02d", time / 60, time % 60);
    }

    /**
     * Truncated, as the report shows the total.
     */
    private String formatKcal(String kcal) {
        // The cast drops the fraction: 12.9 shows as 12.
        return (int) Double.parseDouble(kcal) + " " + context.getString(R.string.lbl_kcal);
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final RowHistoryBinding binding;

        ViewHolder(RowHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Not static, so it can use the outer context and format helpers.
     */
    private final class DetailsAdapter extends RecyclerView.Adapter<ViewHolder> {
        private final ArrayList<HistoryDetailsClass> workouts;

        DetailsAdapter(ArrayList<HistoryDetailsClass> workouts) {
            this.workouts = workouts;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Same layout as the week rows. Each adapter keeps its own view pool, so a row set up
            // as a workout is never bound as a week.
            return new ViewHolder(RowHistoryBinding.inflate(LayoutInflater.from(context), parent, false));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            HistoryDetailsClass workout = workouts.get(position);
            RowHistoryBinding binding = holder.binding;
            binding.rltHeader.setVisibility(View.GONE);
            // A workout row has no nested list, so that part is hidden along with the header.
            binding.rcyHistoryDetails.setVisibility(View.GONE);
            binding.txtWorkoutName.setText(workout.getPlanName());
            binding.txtContentDateTime.setText(formatDate("MMM dd, HH:mm", workout.getDateTime()));
            binding.txtContentTotalTime.setText(formatTime(workout.getCompletionTime()));
            binding.txtContentTotalBurnCalories.setText(formatKcal(workout.getBurnKcal()));
        }

        @Override
        public int getItemCount() {
            return workouts.size();
        }
    }
}
