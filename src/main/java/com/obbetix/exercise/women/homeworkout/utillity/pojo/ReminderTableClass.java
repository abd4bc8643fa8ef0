/*
 * Serializable record for one reminder: an id, a time, the days it repeats on and an active flag,
 * all as strings. Fields default to "", and the setters store values without checking them.
 */
package com.obbetix.exercise.women.homeworkout.utillity.pojo;

import java.io.Serializable;

public final class ReminderTableClass implements Serializable {

    private String rId = "";
    private String remindTime = "";
    /**
     * The format of the days string is left to the code that writes it; this class neither splits
     * nor checks it.
     */
    private String days = "";
    private String isActive = "";

    public final String getRId() {
        return this.rId;
    }

    public final void setRId(String rId) {
        this.rId = rId;
    }

    public final String getRemindTime() {
        return this.remindTime;
    }

    public final void setRemindTime(String remindTime) {
        this.remindTime = remindTime;
    }

    public final String getDays() {
        return this.days;
    }

    public final void setDays(String days) {
        this.days = days;
    }

    /**
     * Returns the stored String flag, not a boolean.
     */
    public final String isActive() {
        return this.isActive;
    }

    public final void setActive(String isActive) {
        this.isActive = isActive;
    }
}
