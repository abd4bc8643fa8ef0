/*
 * Serializable record for one workout plan. Values that look numeric, such as progress, level, day
 * count, calories and minutes, are all stored as strings. Any arithmetic on them needs the caller
 * to parse them first, and parsing an empty string throws. Every field starts as "" so getters do
 * not return null on a fresh instance. The class is final, and so are its accessors, so subclasses
 * cannot change how the fields are read or written.
 */
package com.obbetix.exercise.women.homeworkout.utillity.pojo;

import java.io.Serializable;

public final class PlanTableClass implements Serializable {

    private String planId = "";
    private String planName = "";
    /**
     * Progress is text, so a value such as "40" has to be parsed before it is compared or summed.
     */
    private String planProgress = "";
    private String planText = "";
    private String planLvl = "";
    private String planImage = "";
    /**
     * The plan length is stored as a string, even though it counts days.
     */
    private String planDays = "";
    private String planType = "";
    /**
     * Calories and minutes in the next field are strings too, and they default to "" rather than
     * "0".
     */
    private String planKcal = "";
    private String planMinutes = "";

    public final String getPlanId() {
        return this.planId;
    }

    public final void setPlanId(String planId) {
        this.planId = planId;
    }

    public final String getPlanName() {
        return this.planName;
    }

    public final void setPlanName(String planName) {
        this.planName = planName;
    }

    public final String getPlanProgress() {
        return this.planProgress;
    }

    public final void setPlanProgress(String planProgress) {
        this.planProgress = planProgress;
    }

    public final String getPlanText() {
        return this.planText;
    }

    public final void setPlanText(String planText) {
        this.planText = planText;
    }

    public final String getPlanLvl() {
        return this.planLvl;
    }

    public final void setPlanLvl(String planLvl) {
        this.planLvl = planLvl;
    }

    public final String getPlanImage() {
        return this.planImage;
    }

    public final void setPlanImage(String planImage) {
        this.planImage = planImage;
    }

    public final String getPlanDays() {
        return this.planDays;
    }

    public final void setPlanDays(String planDays) {
        this.planDays = planDays;
    }

    public final String getPlanType() {
        return this.planType;
    }

    public final void setPlanType(String planType) {
        this.planType = planType;
    }

    public final String getPlanKcal() {
        return this.planKcal;
    }

    public final void setPlanKcal(String planKcal) {
        this.planKcal = planKcal;
    }

    public final String getPlanMinutes() {
        return this.planMinutes;
    }

    public final void setPlanMinutes(String planMinutes) {
        this.planMinutes = planMinutes;
    }
}
