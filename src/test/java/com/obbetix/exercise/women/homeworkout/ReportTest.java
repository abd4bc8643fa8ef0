/*
 * Checks the report in MainActivity and the HistoryActivity against rows written straight into the
 * history table. The tests cover the totals, the seven-day strip, the history grouped by week, the
 * calendar, month navigation, the links between screens and the saved language. insert writes one
 * row through DataHelper and then closes the helper, so each screen reads the row from the
 * database when it queries. Because Robolectric gives each test a new application, the counts
 * asserted come only from the rows that test inserts.
 */
package com.obbetix.exercise.women.homeworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.obbetix.exercise.women.homeworkout.activity.HistoryActivity;
import com.obbetix.exercise.women.homeworkout.activity.MainActivity;
import com.obbetix.exercise.women.homeworkout.common.Constant;
import com.obbetix.exercise.women.homeworkout.utillity.db.DataHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ReportTest {
    /**
     * HOUR and DAY are in milliseconds, matching the DATE_TIME values, which come from
     * System.currentTimeMillis.
     */
    private static final long HOUR = 3600000L;
    private static final long DAY = 24 * HOUR;
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * COMPLETION_TIME takes the seconds and BURN_KCAL the kcal, both stored as numbers that the
     * screens then format.
     */
    private void insert(String name, long time, int seconds, double kcal) {
        ContentValues values = new ContentValues();
        values.put(DataHelper.PLAN_NAME, name);
        values.put(DataHelper.DATE_TIME, time);
        values.put(DataHelper.COMPLETION_TIME, seconds);
        values.put(DataHelper.BURN_KCAL, kcal);
        DataHelper helper = new DataHelper(app);
        helper.getWritableDatabase().insert(DataHelper.TBL_HISTORY, null, values);
        helper.close();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The row that the RecyclerView's adapter binds at the position. */
    private static View row(RecyclerView list, int position) {
        // The holder is created and bound by hand, so any position can be checked whether or not
        // the list has laid it out; view type 0 is passed for every row.
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, position);
        return holder.itemView;
    }

    private static MainActivity showReport() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the main looper runs the work the activity posted, so the report is filled before
        // the assertions run.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void totalsShowZerosThenTheHistoryOnResume() {
        // The controller is kept so that this same activity can be paused and resumed later in the
        // test.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity activity = controller.get();
        assertEquals("0", text(activity, R.id.txtTotalWorkouts));
        assertEquals("0", text(activity, R.id.txtTotalKcal));
        assertEquals("0", text(activity, R.id.txtTotalMinutes));

        insert("Abs", System.currentTimeMillis(), 100, 10.5);
        insert("Butt", System.currentTimeMillis(), 50, 2.4);
        // Rows inserted after creation appear only after this pause and resume.
        controller.pause().resume();
        assertEquals("2", text(activity, R.id.txtTotalWorkouts));
        // 10.5 + 2.4 = 12.9 kcal shows as 12, so kcal is cut to a whole number, while 100 + 50 =
        // 150 seconds, which is 2.5 minutes, shows as 3.
        assertEquals("12", text(activity, R.id.txtTotalKcal));
        assertEquals("3", text(activity, R.id.txtTotalMinutes));
    }

    @Test
    public void weekViewMarksTheDaysWithAWorkout() {
        // getWeekStart gives the first millisecond of the current week, so weekStart - 1 falls in
        // the week before.
        long weekStart = DataHelper.getWeekStart(System.currentTimeMillis());
        insert("Abs", weekStart + HOUR, 60, 5);
        insert("Butt", weekStart + 2 * DAY + HOUR, 60, 5);
        insert("Thigh", weekStart - 1, 60, 5);
        RecyclerView week = showReport().findViewById(R.id.rcyHistoryWeek);
        assertEquals(7, week.getAdapter().getItemCount());
        for (int day = 0; day < 7; day++) {
            // Workouts on day 0 and day 2 mark only those two of the seven rows; every other day's
            // icon is INVISIBLE, so it keeps its space.
            int expected = day == 0 || day == 2 ? View.VISIBLE : View.INVISIBLE;
            assertEquals("day " + day, expected, row(week, day).findViewById(R.id.imgIsWorkoutDay).getVisibility());
        }
    }

    @Test
    public void historyIsGroupedByWeekNewestFirst() {
        long weekStart = DataHelper.getWeekStart(System.currentTimeMillis());
        // Abs sits exactly on weekStart and still counts in this week, so a week's range includes
        // its start.
        insert("Abs", weekStart, 60, 5.5);
        insert("Butt", weekStart + HOUR, 120, 7);
        insert("Thigh", weekStart - 1, 30, 3);
        RecyclerView history = showReport().findViewById(R.id.rcyHistoryList);
        assertEquals(2, history.getAdapter().getItemCount());
        View thisWeek = row(history, 0);
        // startsWith checks only the number and leaves the word after it to the string resources;
        // 5.5 + 7 = 12.5 kcal shows as 12.
        assertTrue(text(thisWeek, R.id.txtTotalWorkoutCount).startsWith("2 "));
        // 60 + 120 = 180 seconds are shown as minutes and seconds, 03:00.
        assertEquals("03:00", text(thisWeek, R.id.txtTotalWorkoutTime));
        assertTrue(text(thisWeek, R.id.txtTotalBurnCalories).startsWith("12 "));
        // Butt, inserted an hour after Abs, is the first row of the week's inner list, so workouts
        // are listed newest first.
        View newest = row(thisWeek.findViewById(R.id.rcyHistoryDetails), 0);
        assertEquals("Butt", text(newest, R.id.txtWorkoutName));
        assertEquals("02:00", text(newest, R.id.txtContentTotalTime));
        View lastWeek = row(history, 1);
        assertTrue(text(lastWeek, R.id.txtTotalWorkoutCount).startsWith("1 "));
        assertEquals(1, ((RecyclerView) lastWeek.findViewById(R.id.rcyHistoryDetails)).getAdapter().getItemCount());
    }

    @Test
    public void recordsAndMoreOpenTheHistory() {
        MainActivity activity = showReport();
        activity.findViewById(R.id.txtRecord).performClick();
        // getNextStartedActivity removes the intent it returns, so the second check sees only the
        // intent from the second click.
        assertEquals(HistoryActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.txtHistoryMore).performClick();
        assertEquals(HistoryActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void historyCalendarMarksWorkoutDaysAndMovesByMonth() {
        long now = System.currentTimeMillis();
        insert("Abs", now, 60, 5);
        // Forty days back always lies in an earlier month and week, so the calendar holds two
        // single-event days and the history has two week groups, while twenty days back has no
        // event.
        insert("Butt", now - 40 * DAY, 60, 5);
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        CompactCalendarView calendar = activity.findViewById(R.id.CompatCalenderView);
        assertEquals(1, calendar.getEvents(now).size());
        assertEquals(1, calendar.getEvents(now - 40 * DAY).size());
        assertEquals(0, calendar.getEvents(now - 20 * DAY).size());
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rcyHistoryList)).getAdapter().getItemCount());

        // The expected title uses the same pattern and the default locale, so the check holds in
        // any locale.
        SimpleDateFormat monthYear = new SimpleDateFormat("MMMM yyyy", Locale.getDefault());
        Calendar month = Calendar.getInstance();
        assertEquals(monthYear.format(month.getTime()), text(activity, R.id.tvMonthYear));
        activity.findViewById(R.id.imgbtnMonthPrev).performClick();
        month.add(Calendar.MONTH, -1);
        assertEquals(monthYear.format(month.getTime()), text(activity, R.id.tvMonthYear));
        // Two taps forward from the previous month land one month after the current one.
        activity.findViewById(R.id.imgbtnMonthNext).performClick();
        activity.findViewById(R.id.imgbtnMonthNext).performClick();
        month.add(Calendar.MONTH, 2);
        assertEquals(monthYear.format(month.getTime()), text(activity, R.id.tvMonthYear));

        activity.findViewById(R.id.imgBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void reportFollowsTheSavedLanguage() {
        // With no saved language the report's fragment uses en; after "de" is saved under
        // PREF_LANGUAGE, a newly built report uses de.
        assertEquals("en", language(showReport()));
        new Preference(app).setStringpreference(Constant.PREF_LANGUAGE, "de");
        assertEquals("de", language(showReport()));
    }

    private static String language(MainActivity activity) {
        // The locale is read from the first fragment's context, so the check covers the
        // configuration that fragment was given.
        Context context = activity.getSupportFragmentManager().getFragments().get(0).requireContext();
        return context.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }
}
