package com.obbetix.exercise.women.homeworkout.utillity.objects;

import android.content.Context;

import com.obbetix.exercise.women.homeworkout.Preference;

/**
 * The app's own settings: whether the plan is yet to be set up (an absent key reads as true) and
 * the plan chosen.
 */
public final class LocalDB {
    /**
     * A single instance with no state of its own. Each call builds a new Preference for the given
     * context.
     */
    public static final LocalDB INSTANCE = new LocalDB();
    private static final String IS_FIRST_TIME = "isFirstTime";
    private static final String PLAN_TYPE = "planType";

    private LocalDB() {
    }

    public final boolean getIsFirstTime(Context context) {
        return new Preference(context).isBooleenPreferenceDefaultTrue(IS_FIRST_TIME);
    }

    public final void setIsFirstTime(Context context, boolean firstTime) {
        new Preference(context).setBooleanpreference(IS_FIRST_TIME, firstTime);
    }

    public final String getPlanType(Context context) {
        // A plan that was never chosen reads back as the empty string, not null.
        return new Preference(context).getStringpreference(PLAN_TYPE);
    }

    public final void setPlanType(Context context, String planType) {
        new Preference(context).setStringpreference(PLAN_TYPE, planType);
    }
}
