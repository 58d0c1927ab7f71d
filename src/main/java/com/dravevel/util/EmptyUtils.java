/*
 * True only for a non-null text longer than zero; spaces count as content.
 */
package com.dravevel.util;

public class EmptyUtils {

    public static boolean isNotEmpty(CharSequence text) {
        return text != null && text.length() > 0;
    }
}
