/*
 * Serializable record for one day of a plan, linking a day to its plan through planId. Each value,
 * including the completion flag and the progress, is held as text. Fields default to an empty
 * string, and setters overwrite them without any checks.
 */
package com.obbetix.exercise.women.homeworkout.utillity.pojo;

import java.io.Serializable;

public final class PlanDaysTableClass implements Serializable {

    private String planId = "";
    private String dayId = "";
    private String dayName = "";
    /**
     * The completion state is text, not a boolean, so callers compare string values.
     */
    private String isCompleted = "";
    private String dayProgress = "";

    public final String getPlanId() {
        return this.planId;
    }

    public final void setPlanId(String planId) {
        this.planId = planId;
    }

    public final String getDayId() {
        return this.dayId;
    }

    public final void setDayId(String dayId) {
        this.dayId = dayId;
    }

    public final String getDayName() {
        return this.dayName;
    }

    public final void setDayName(String dayName) {
        this.dayName = dayName;
    }

    /**
     * Returns the raw String flag rather than a boolean, although the getter name reads like a
     * yes/no question.
     */
    public final String isCompleted() {
        return this.isCompleted;
    }

    public final void setCompleted(String isCompleted) {
        this.isCompleted = isCompleted;
    }

    public final String getDayProgress() {
        return this.dayProgress;
    }

    public final void setDayProgress(String dayProgress) {
        this.dayProgress = dayProgress;
    }
}
