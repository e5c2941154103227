/*
 * Formats the current time, or the time shifted by a Calendar field, with one format pattern, and
 * compares two numeric time strings.
 */
package com.dravoRia.gSyVoy0h.r3rnwfz7.helper;

import android.text.TextUtils;

import com.cynos.sdk.boot.StringFog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class TimeHelper {
    //获取当前时间
    public static String getCurrTime() {
        SimpleDateFormat df = new SimpleDateFormat(StringFog.decode(""), Locale.getDefault());
        return df.format(System.currentTimeMillis());
    }

    //获取新设置超时时间
    public static String getNewTimeout(int calendarType, int timeoutValue) {
        Calendar cal = Calendar.getInstance();
        // calendarType is a Calendar field such as Calendar.MINUTE; a negative timeoutValue moves
        // the time back.
        cal.add(calendarType, timeoutValue);

        SimpleDateFormat df = new SimpleDateFormat(StringFog.decode(""), Locale.getDefault());
        return df.format(cal.getTime());
    }

    //比较两个时间大小（value1>value2：判断value1是否比value2新）
    public static int compareTime(String value1, String value2) {
        // Both values must be non-empty digit strings, else -1. The comparison is numeric, so "20"
        // against "3" gives 1. Digit strings beyond the long range throw NumberFormatException.
        if (!TextUtils.isEmpty(value1) && !TextUtils.isEmpty(value2) && TextUtils.isDigitsOnly(value1) && TextUtils.isDigitsOnly(value2)) {
            if (Long.valueOf(value1) > Long.valueOf(value2)) {
                return 1;//value1大
            } else if (Long.valueOf(value1).equals(Long.valueOf(value2))) {
                return 0;//相等
            } else {
                return 2;//value2大
            }
        }
        return -1;//有非数字的时间
    }
}
