package com.obbetix.exercise.women.homeworkout;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.obbetix.exercise.women.homeworkout.common.Constant;

import java.util.Locale;

/**
 * Puts the context's resources in the language saved under Constant.PREF_LANGUAGE and hands the
 * context back; while none is saved the context keeps the device's language.
 */
public final class LocaleHelper {
    private LocaleHelper() {
    }

    /**
     * Returns the same context it was given, with its resources' configuration changed in place.
     */
    public static Context onAttach(Context context) {
        String language = new Preference(context).getStringpreference(Constant.PREF_LANGUAGE);
        if (!language.isEmpty()) {
            // Updated in place, so views inflated later through this context's resources follow it.
            Resources resources = context.getResources();
            Configuration configuration = resources.getConfiguration();
            // The saved value is taken as a language code, e.g. "fr".
            configuration.setLocale(new Locale(language));
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        return context;
    }
}
