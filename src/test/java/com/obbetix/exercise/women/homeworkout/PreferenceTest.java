/*
 * Checks the Preference wrapper under Robolectric. Values written through one instance are read
 * back through a new one, absent keys fall back to a default for each type, and logout removes the
 * stored keys.
 */
package com.obbetix.exercise.women.homeworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceTest {
    /**
     * Robolectric gives each test a new application, so keys written in one test are not seen by
     * another.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void valuesReadBackThroughAFreshPreference() {
        Preference preference = new Preference(context);
        preference.setBooleanpreference("b", true);
        preference.setIntpreference("i", 7);
        preference.setStringpreference("s", "abs");
        preference.setLongpreference("l", 42L);

        // Reading through a second instance shows that the values sit in the shared store and not
        // in the first object.
        Preference fresh = new Preference(context);
        assertTrue(fresh.isBooleenPreference("b"));
        assertEquals(7, fresh.getIntpreference("i"));
        assertEquals("abs", fresh.getStringpreference("s"));
        assertEquals(42L, fresh.getLongpreference("l"));
        assertTrue(fresh.checkPreferenceSet("s"));
    }

    @Test
    public void absentKeysReadAsTheirDefaults() {
        Preference preference = new Preference(context);
        // The same absent key reads true through one boolean getter and false through the other,
        // so the caller chooses the default by choosing the method.
        assertTrue(preference.isBooleenPreferenceDefaultTrue("none"));
        assertFalse(preference.isBooleenPreference("none"));
        assertEquals(-1L, preference.getLongpreference("none"));
        // Passing null as the default returns the four-letter string "null", not a null reference,
        // while the one-argument form returns an empty string.
        assertEquals("null", preference.getStringpreference("none", null));
        assertEquals("", preference.getStringpreference("none"));
        assertFalse(preference.checkPreferenceSet("none"));
    }

    @Test
    public void logoutClearsEveryKey() {
        Preference preference = new Preference(context);
        preference.setStringpreference("s", "abs");
        preference.setIntpreference("i", 3);
        // After logout, both a string key and an int key read as unset, even through a new
        // instance.
        preference.logout();

        Preference fresh = new Preference(context);
        assertFalse(fresh.checkPreferenceSet("s"));
        assertFalse(fresh.checkPreferenceSet("i"));
    }
}
