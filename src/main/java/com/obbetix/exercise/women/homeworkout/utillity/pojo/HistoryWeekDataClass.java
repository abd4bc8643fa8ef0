/*
 * Groups one week of the history list: the string fields are set and read through plain accessors,
 * while the workouts go into a list that is created once with the object. Callers fill that list
 * through the getter, because there is no setter for it.
 */
package com.obbetix.exercise.women.homeworkout.utillity.pojo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One week of the history: its first and last day (milliseconds), its totals (the time in
 * seconds) and its workouts, newest first.
 */
public final class HistoryWeekDataClass implements Serializable {

    /**
     * Each string field starts as an empty string, so its getter returns null only if a setter
     * stored null.
     */
    private String weekStart = "";
    private String weekEnd = "";
    private String totWorkout = "";
    private String totTime = "";
    private String totKcal = "";
    /**
     * The list is final and starts empty, never null, and the getter returns this same instance,
     * so anything added through it stays in this object.
     */
    private final ArrayList<HistoryDetailsClass> arrHistoryDetList = new ArrayList<>();

    public final String getWeekStart() {
        return this.weekStart;
    }

    public final void setWeekStart(String weekStart) {
        this.weekStart = weekStart;
    }

    public final String getWeekEnd() {
        return this.weekEnd;
    }

    public final void setWeekEnd(String weekEnd) {
        this.weekEnd = weekEnd;
    }

    public final String getTotWorkout() {
        return this.totWorkout;
    }

    public final void setTotWorkout(String totWorkout) {
        this.totWorkout = totWorkout;
    }

    public final String getTotTime() {
        return this.totTime;
    }

    public final void setTotTime(String totTime) {
        this.totTime = totTime;
    }

    public final String getTotKcal() {
        return this.totKcal;
    }

    public final void setTotKcal(String totKcal) {
        this.totKcal = totKcal;
    }

    public final ArrayList<HistoryDetailsClass> getArrHistoryDetList() {
        return this.arrHistoryDetList;
    }
}
