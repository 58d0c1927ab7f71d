/*
 * Builds a UTF-8 page scaled to the device width, with images capped at full width; content goes
 * in unescaped, and null becomes the text null.
 */
package com.dravevel.util;

public class StringUtils {

    /**
     * Wraps an HTML fragment into a whole page that fits the screen's width.
     */
    public static String getHtml(String content) {
        return "<html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                + "<style>img{max-width:100%}</style></head><body>" + content + "</body></html>";
    }
}
