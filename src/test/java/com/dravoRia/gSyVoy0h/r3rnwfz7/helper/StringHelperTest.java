/*
 * Pins the StringHelper conversions: first regex match, Unicode escape decoding, and text, byte
 * and hex string conversions.
 */
package com.dravoRia.gSyVoy0h.r3rnwfz7.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringHelperTest {

    @Test
    public void getSubstringByRegularGivesFirstMatchOrEmpty() {
        assertEquals("123", StringHelper.getSubstringByRegular("id=123&n=45", "\\d+"));
        // No match gives an empty string, not null.
        assertEquals("", StringHelper.getSubstringByRegular("no digits", "\\d+"));
        // \\d* first matches the empty string at index 0, yet "1" is expected, so empty matches
        // must not be returned.
        assertEquals("1", StringHelper.getSubstringByRegular("a1", "\\d*"));
    }

    @Test
    public void decodeUniCode2ZHNTurnsEscapesIntoText() {
        assertEquals("你好", StringHelper.decodeUniCode2ZHN("\\u4f60\\u597d"));
        assertEquals("Aok", StringHelper.decodeUniCode2ZHN("\\u0041ok"));
    }

    @Test
    public void hexConversions() {
        assertEquals("4869", StringHelper.strTo16("Hi"));
        // Each byte becomes two uppercase digits, and 0x0F keeps its leading zero.
        assertEquals("0FC3", StringHelper.bytes2HexString(new byte[]{0x0F, (byte) 0xC3}));
        assertEquals("Hi", StringHelper.hexStringToString("48 69"));
        // Empty input gives null, while the space in "48 69" is skipped between pairs.
        assertNull(StringHelper.hexStringToString(""));
    }
}
