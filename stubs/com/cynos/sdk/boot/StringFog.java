// Stand-in for the maker's StringFog, which hides the app's strings: it decodes nothing
// and hands back its argument as given.
package com.cynos.sdk.boot;

public class StringFog {
    public static String decode(String data) {
        return data;
    }
}
