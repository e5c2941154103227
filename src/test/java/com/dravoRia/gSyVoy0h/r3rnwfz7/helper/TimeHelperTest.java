/*
 * Pins the codes compareTime returns for eight-digit dates: 1 when the first is later, 0 when the
 * two are equal, and 2 when it is earlier.
 */
package com.dravoRia.gSyVoy0h.r3rnwfz7.helper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimeHelperTest {

    @Test
    public void compareTimeAnswers() {
        assertEquals(1, TimeHelper.compareTime("20240102", "20240101"));
        assertEquals(0, TimeHelper.compareTime("20240101", "20240101"));
        assertEquals(2, TimeHelper.compareTime("20240101", "20240102"));
        // Dashed or empty input gives -1, the code for text that does not fit.
        assertEquals(-1, TimeHelper.compareTime("2024-01-01", "20240101"));
        assertEquals(-1, TimeHelper.compareTime("", "20240101"));
    }
}
