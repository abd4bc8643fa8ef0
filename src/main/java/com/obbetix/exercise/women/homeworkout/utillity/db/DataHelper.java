/*
 * Opens the database at version 1. The history table is created on first open. Workouts are
 * counted and summed with SQL. End times are listed within a range. Rows are grouped into weeks
 * with getWeekStart, the same rule WeekDayReportAdapter uses to find the current week. Every
 * reader opens the database through the helper and closes its cursor, and callers close the helper
 * when they are done.
 */
package com.obbetix.exercise.women.homeworkout.utillity.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.obbetix.exercise.women.homeworkout.utillity.pojo.HistoryDetailsClass;
import com.obbetix.exercise.women.homeworkout.utillity.pojo.HistoryWeekDataClass;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * The app's SQLite database. Its one table is the workout history: a row per finished workout
 * with its name, end time (milliseconds), duration (seconds) and kcal.
 */
public final class DataHelper extends SQLiteOpenHelper {
    /**
     * Column and table names used to build every query below, so renaming one changes the schema
     * and all queries together.
     */
    public static final String DB_NAME = "WomenWorkout.db";
    public static final String TBL_HISTORY = "tbl_history";
    public static final String PLAN_NAME = "PlanName";
    public static final String DATE_TIME = "DateTime";
    public static final String COMPLETION_TIME = "CompletionTime";
    public static final String BURN_KCAL = "BurnKcal";

    public DataHelper(Context context) {
        super(context, DB_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // DateTime is stored as INTEGER milliseconds and CompletionTime as INTEGER seconds. The
        // range and order queries compare them as numbers.
        db.execSQL("CREATE TABLE " + TBL_HISTORY + " (HId INTEGER PRIMARY KEY AUTOINCREMENT, "
                + PLAN_NAME + " TEXT, " + DATE_TIME + " INTEGER, " + COMPLETION_TIME + " INTEGER, "
                + BURN_KCAL + " REAL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Opening the database creates it with its table when it is absent.
     */
    public final void checkDBExist() {
        getWritableDatabase();
        // Closes the helper's database right after creating it.
        close();
    }

    public final int getHistoryTotalWorkout() {
        // The count of all rows. The cast is exact for any realistic count.
        return (int) queryNumber("SELECT COUNT(*) FROM " + TBL_HISTORY);
    }

    public final double getHistoryTotalKCal() {
        // The total kcal over every stored workout.
        return queryNumber("SELECT SUM(" + BURN_KCAL + ") FROM " + TBL_HISTORY);
    }

    /**
     * The stored durations summed, in seconds.
     */
    public final int getHistoryTotalMinutes() {
        // The cast drops any fraction of the summed value.
        return (int) queryNumber("SELECT SUM(" + COMPLETION_TIME + ") FROM " + TBL_HISTORY);
    }

    /**
     * The end times of the workouts from from (included) to to (excluded), oldest first.
     */
    public final ArrayList<Long> getHistoryDates(long from, long to) {
        ArrayList<Long> dates = new ArrayList<>();
        // Arguments are bound, not concatenated: from is included and to is excluded. With 0 and
        // Long.MAX_VALUE every row counts.
        Cursor cursor = getReadableDatabase().rawQuery("SELECT " + DATE_TIME + " FROM " + TBL_HISTORY
                + " WHERE " + DATE_TIME + " >= ? AND " + DATE_TIME + " < ? ORDER BY " + DATE_TIME,
                new String[]{String.valueOf(from), String.valueOf(to)});
        try {
            while (cursor.moveToNext()) {
                dates.add(cursor.getLong(0));
            }
        } finally {
            // Closed in finally, so a failure while reading still frees the cursor.
            cursor.close();
        }
        return dates;
    }

    /**
     * The history grouped by week, newest first, each week with its totals and its workouts.
     */
    public final ArrayList<HistoryWeekDataClass> getWeekDayOfHistory() {
        ArrayList<HistoryWeekDataClass> weeks = new ArrayList<>();
        // Newest first, so all rows of one week arrive together. The grouping below relies on that
        // order.
        Cursor cursor = getReadableDatabase().rawQuery("SELECT " + PLAN_NAME + ", " + DATE_TIME + ", "
                + COMPLETION_TIME + ", " + BURN_KCAL + " FROM " + TBL_HISTORY + " ORDER BY " + DATE_TIME
                + " DESC", null);
        try {
            HistoryWeekDataClass week = null;
            while (cursor.moveToNext()) {
                String weekStart = String.valueOf(getWeekStart(cursor.getLong(1)));
                // A new group starts whenever a row's week start differs from the previous one. A
                // week with no workouts gets no group.
                if (week == null || !week.getWeekStart().equals(weekStart)) {
                    week = new HistoryWeekDataClass();
                    week.setWeekStart(weekStart);
                    Calendar weekEnd = Calendar.getInstance();
                    weekEnd.setTimeInMillis(Long.parseLong(weekStart));
                    // The end is midnight of the week's seventh day, not the end of that day.
                    weekEnd.add(Calendar.DAY_OF_MONTH, 6);
                    week.setWeekEnd(String.valueOf(weekEnd.getTimeInMillis()));
                    weeks.add(week);
                }
                HistoryDetailsClass details = new HistoryDetailsClass();
                details.setPlanName(cursor.getString(0));
                details.setDateTime(String.valueOf(cursor.getLong(1)));
                details.setCompletionTime(String.valueOf(cursor.getInt(2)));
                details.setBurnKcal(String.valueOf(cursor.getDouble(3)));
                week.getArrHistoryDetList().add(details);
            }
        } finally {
            cursor.close();
        }
        // Totals are summed in a second pass from the details' strings. For example, 300 and 450
        // seconds give "750", and 20.5 and 30 kcal give "50.5".
        for (HistoryWeekDataClass week : weeks) {
            int time = 0;
            double kcal = 0;
            for (HistoryDetailsClass details : week.getArrHistoryDetList()) {
                time += Integer.parseInt(details.getCompletionTime());
                kcal += Double.parseDouble(details.getBurnKcal());
            }
            week.setTotWorkout(String.valueOf(week.getArrHistoryDetList().size()));
            week.setTotTime(String.valueOf(time));
            week.setTotKcal(String.valueOf(kcal));
        }
        return weeks;
    }

    /**
     * The start (midnight of the locale's first day) of the week that holds the time.
     */
    public static long getWeekStart(long time) {
        // Uses the default time zone and locale, so the same time can fall in another week on
        // another device.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        // Clears the time of day first, so the result is that day's midnight.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Steps back to the locale's first day. The +7 keeps the value non-negative, because
        // Java's % keeps the sign of the left side. With Sunday first (1) and a Wednesday (4),
        // (4-1+7)%7 = 3 days back. With Monday first (2) and a Sunday (1), (1-2+7)%7 = 6 days
        // back.
        calendar.add(Calendar.DAY_OF_MONTH,
                -((calendar.get(Calendar.DAY_OF_WEEK) - calendar.getFirstDayOfWeek() + 7) % 7));
        return calendar.getTimeInMillis();
    }

    private double queryNumber(String sql) {
        Cursor cursor = getReadableDatabase().rawQuery(sql, null);
        try {
            // No row gives 0.
            return cursor.moveToFirst() ? cursor.getDouble(0) : 0;
        } finally {
            cursor.close();
        }
    }
}
