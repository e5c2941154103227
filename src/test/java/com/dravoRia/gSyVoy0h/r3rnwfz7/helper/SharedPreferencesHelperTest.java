/*
 * Checks that SharedPreferencesHelper instances on one Context share stored values, and that a
 * later write to a key replaces an earlier one.
 */
package com.dravoRia.gSyVoy0h.r3rnwfz7.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesHelperTest {

    @Test
    public void settingReadsBackThroughAnotherHelper() {
        Context context = RuntimeEnvironment.getApplication();
        new SharedPreferencesHelper(context).setSharedPreferences("token", "a");
        new SharedPreferencesHelper(context).setSharedPreferences("token", "b");
        // A third, fresh instance does the reading, so the value must come from shared storage and
        // not from helper fields.
        SharedPreferencesHelper reader = new SharedPreferencesHelper(context);
        assertEquals("b", reader.getSharedPreferences("token"));
        // A key that was never written gives null, not an empty string.
        assertNull(reader.getSharedPreferences("unknown"));
    }
}
