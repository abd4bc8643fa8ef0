/*
 * Holds the id, name and completion flag of one week day as strings, each defaulting to "". Unlike
 * the other records in this package it does not implement Serializable, so it cannot go through
 * Java serialization as they can.
 */
package com.obbetix.exercise.women.homeworkout.utillity.pojo;

public final class pWeekDayData {

    private String Day_id = "";
    private String Day_name = "";
    private String Is_completed = "";

    public final String getDay_id() {
        return this.Day_id;
    }

    public final void setDay_id(String dayId) {
        this.Day_id = dayId;
    }

    public final String getDay_name() {
        return this.Day_name;
    }

    public final void setDay_name(String dayName) {
        this.Day_name = dayName;
    }

    public final String getIs_completed() {
        return this.Is_completed;
    }

    public final void setIs_completed(String isCompleted) {
        this.Is_completed = isCompleted;
    }
}
