/*
 * Wraps one private SharedPreferences file named "screenMirror", opened in the constructor along
 * with a single editor that every setter reuses and commits synchronously. Getters return fixed
 * defaults when a key is absent: false or true for booleans, 0 for ints, "" for strings, -1 for
 * longs. The isSync flag lives only in memory and is never written to the file.
 */
package com.obbetix.exercise.women.homeworkout;

import android.content.Context;
import android.content.SharedPreferences;

public final class Preference {
    private final Context context;
    private SharedPreferences appSharedPrefs;
    private SharedPreferences.Editor prefsEditor;
    private boolean isSync;

    public Preference(Context context) {
        this.context = context;
        appSharedPrefs = context.getSharedPreferences("screenMirror", Context.MODE_PRIVATE);
        prefsEditor = appSharedPrefs.edit();
    }

    public final boolean isSync() {
        return isSync;
    }

    public final void setSync(boolean sync) {
        isSync = sync;
    }

    public final SharedPreferences getAppSharedPrefs() {
        return appSharedPrefs;
    }

    public final void setAppSharedPrefs(SharedPreferences appSharedPrefs) {
        this.appSharedPrefs = appSharedPrefs;
    }

    public final SharedPreferences.Editor getPrefsEditor() {
        return prefsEditor;
    }

    public final void setPrefsEditor(SharedPreferences.Editor prefsEditor) {
        this.prefsEditor = prefsEditor;
    }

    /**
     * Clear wipes every key in the file, not selected ones; commit writes it at once.
     */
    public final void logout() {
        if (prefsEditor != null) {
            SharedPreferences.Editor editor = prefsEditor.clear();
            if (editor != null) editor.commit();
        }
    }

    public final boolean checkPreferenceSet(String key) {
        return appSharedPrefs.contains(key);
    }

    public final boolean isBooleenPreference(String key) {
        return appSharedPrefs.getBoolean(key, false);
    }

    public final boolean isBooleenPreferenceDefaultTrue(String key) {
        return appSharedPrefs.getBoolean(key, true);
    }


    public final void setBooleanpreference(String key, boolean value) {

        // commit blocks until written; its success result is ignored.
        prefsEditor.putBoolean(key, value).commit();
    }

    public final int getIntpreference(String key) {

        return appSharedPrefs.getInt(key, 0);
    }

    public final void setIntpreference(String key, int value) {

        prefsEditor.putInt(key, value).commit();
    }

    public final String getStringpreference(String key, String def) {

        // String.valueOf turns a null result into the text "null", so a missing key with a null
        // default returns "null", not null.
        return String.valueOf(appSharedPrefs.getString(key, def));
    }

    public final String getStringpreference(String key) {

        return String.valueOf(appSharedPrefs.getString(key, ""));
    }

    public final void setStringpreference(String key, String value) {

        prefsEditor.putString(key, value).commit();
    }

    public final long getLongpreference(String key) {

        // -1 lets callers tell a missing key from a stored 0.
        return appSharedPrefs.getLong(key, -1L);
    }

    public final void setLongpreference(String key, Long value) {

        // The Long is auto-unboxed, so a null value throws NullPointerException.
        prefsEditor.putLong(key, value).commit();
    }

}
