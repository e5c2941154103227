/*
 * Static, stateless string utilities: the first non-empty regex match, decoding hex escapes that
 * follow a marker, a pattern test for characters, and conversions between text, bytes and hex
 * digits.
 */
package com.dravoRia.gSyVoy0h.r3rnwfz7.helper;

import android.text.TextUtils;

import com.cynos.sdk.boot.StringFog;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringHelper {

    //从字符串中得到正则表达式内容
    public static String getSubstringByRegular(String source, String regular) {
        Pattern p = Pattern.compile(regular);
        Matcher m = p.matcher(source);
        // Zero-length matches are skipped, so the first non-empty match wins; with none the result
        // is the empty string.
        while (m.find()) {
            String result = m.group();
            if (!TextUtils.isEmpty(result)) {
                return result;
            }
        }
        return "";
    }

    //解析UniCode转换为中文
    public static String decodeUniCode2ZHN(String input) {
        StringBuilder builder = new StringBuilder();
        int i = 0;
        int p = 0;
        // Each pass copies the text before the marker, then parses the four characters from p + 2
        // to p + 6 as hex into one char; non-hex digits throw NumberFormatException.
        while (i < input.length() && (p = input.indexOf(StringFog.decode(""), i)) != -1) {
            builder.append(input, i, p);
            // p + 5 < length keeps the end index p + 6 within the input.
            if (p + 5 < input.length()) {
                i = p + 6;
                builder.append((char) Integer.parseInt(input.substring(p + 2, i), 16));
            } else {
                // truncated escape at the end of the input
                break;
            }
        }
        builder.append(input, i, input.length());
        return builder.toString();
    }

    public static boolean isContainsChinese(String str) {
        Pattern pattern = Pattern.compile(StringFog.decode(""));
        return pattern.matcher(str).find();
    }

    //将字符串转为16进制编码字符
    public static String strTo16(String s) {
        String str = "";
        for (int i = 0; i < s.length(); i++) {
            int ch = s.charAt(i);
            String hex = Integer.toHexString(ch);
            // Only single-digit values get the prefix; chars above 0xFF give three or four digits,
            // so widths vary per char.
            if (hex.length() == 1) {
                hex = StringFog.decode("") + hex;
            }
            str = str + hex;
        }
        return str;
    }

    public static String bytes2HexString(byte[] b) {
        String ret = "";
        for (int i = 0; i < b.length; i++) {
            // Masking with 0xFF maps negative bytes to 0..255, so -1 gives FF; each byte yields
            // exactly two digits.
            String hex = Integer.toHexString(b[i] & 0xFF);
            if (hex.length() == 1) {
                hex = '0' + hex;
            }
            ret += hex.toUpperCase();
        }
        return ret;
    }

    //将16进制码还原为String
    public static String hexStringToString(String s) {
        if (s == null || s.equals("")) {
            return null;
        }
        s = s.replace(" ", "");
        // Length is halved, so an odd trailing digit is ignored; "48 69" becomes "4869" and the
        // bytes 0x48, 0x69.
        byte[] baKeyword = new byte[s.length() / 2];
        for (int i = 0; i < baKeyword.length; i++) {
            try {
                baKeyword[i] = (byte) (0xff & Integer.parseInt(s.substring(i * 2, i * 2 + 2), 16));
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        try {
            s = new String(baKeyword);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        return s;
    }
}
