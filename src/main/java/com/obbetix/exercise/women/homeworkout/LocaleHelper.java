package com.obbetix.exercise.women.homeworkout;

import android.content.Context;
import android.content.res.Configuration;

import com.obbetix.exercise.women.homeworkout.common.Constant;

import java.util.Locale;

/**
 * Gives a context in the language saved under Constant.PREF_LANGUAGE; the context is kept as it
 * is, in the device's language, while none is saved.
 */
public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static Context onAttach(Context context) {
        String language = new Preference(context).getStringpreference(Constant.PREF_LANGUAGE);
        if (language.isEmpty()) {
            return context;
        }
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(new Locale(language));
        return context.createConfigurationContext(configuration);
    }
}
