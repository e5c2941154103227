/*
 * Runs the helper classes under Robolectric and prints each result rather than asserting it, so it
 * shows typical calls and their output without failing on a wrong value.
 */
package com.dravoRia.gSyVoy0h.r3rnwfz7.helper;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The helpers called as an app would call them; run with mvn -q test -Dtest=HelperExample. */
@RunWith(RobolectricTestRunner.class)
public class HelperExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferencesHelper prefs = new SharedPreferencesHelper(context);
        prefs.setSharedPreferences("user", "alice");
        System.out.println("setting user: " + prefs.getSharedPreferences("user"));
        // Prints 42 because only the first match is returned, as StringHelperTest checks.
        System.out.println("first number: " + StringHelper.getSubstringByRegular("order 42, item 7", "\\d+"));
        System.out.println("strTo16(Hi): " + StringHelper.strTo16("Hi"));
        System.out.println("bytes2HexString: " + StringHelper.bytes2HexString(new byte[]{0x0F, (byte) 0xC3}));
        System.out.println("hexStringToString(48 69): " + StringHelper.hexStringToString("48 69"));
        System.out.println("decodeUniCode2ZHN: " + StringHelper.decodeUniCode2ZHN("\\u4f60\\u597d"));
        // This result is printed, not checked; TimeHelperTest covers the 1, 0, 2 and -1 codes with
        // eight-digit dates.
        System.out.println("compareTime(2, 1): " + TimeHelper.compareTime("2", "1"));
    }
}
