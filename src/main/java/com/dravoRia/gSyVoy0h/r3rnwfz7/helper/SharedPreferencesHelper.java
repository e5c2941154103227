/*
 * Stores and reads string values in one private SharedPreferences file whose name is fixed in
 * SHAREDPREFERENCESNAME, opened through the constructor's context.
 */
package com.dravoRia.gSyVoy0h.r3rnwfz7.helper;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesHelper {
    private static final String SHAREDPREFERENCESNAME = new String(new byte[]{85, 77});
    private Context _context;

    public SharedPreferencesHelper(Context context) {
        _context = context;
    }

    public void setSharedPreferences(String key, String value) {
        try {
            SharedPreferences.Editor editor = _context.getSharedPreferences(SHAREDPREFERENCESNAME, Context.MODE_PRIVATE).edit();
            editor.putString(key, value);
            // commit writes before returning, but its success flag is ignored and any exception is
            // only printed.
            editor.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getSharedPreferences(String key) {
        try {
            SharedPreferences sp = _context.getSharedPreferences(SHAREDPREFERENCESNAME, Context.MODE_PRIVATE);
            // Returns null both when the key is absent and when reading throws.
            return sp.getString(key, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
