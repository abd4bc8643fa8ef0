package com.obbetix.exercise.women.homeworkout.utillity.pojo;

import java.io.Serializable;

/**
 * One finished workout of the history table. The end time is kept as milliseconds, the duration
 * as seconds, all as strings like the other table classes.
 */
public final class HistoryDetailsClass implements Serializable {

    /**
     * Every field starts as the empty string, so a getter returns null only if a setter was given
     * null.
     */
    private String planName = "";
    /**
     * Milliseconds since the epoch, kept as text.
     */
    private String dateTime = "";
    /**
     * Seconds. The history list shows 120 as 02:00.
     */
    private String completionTime = "";
    private String burnKcal = "";

    public final String getPlanName() {
        return this.planName;
    }

    public final void setPlanName(String planName) {
        this.planName = planName;
    }

    public final String getDateTime() {
        return this.dateTime;
    }

    public final void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public final String getCompletionTime() {
        return this.completionTime;
    }

    public final void setCompletionTime(String completionTime) {
        this.completionTime = completionTime;
    }

    public final String getBurnKcal() {
        return this.burnKcal;
    }

    public final void setBurnKcal(String burnKcal) {
        this.burnKcal = burnKcal;
    }
}
