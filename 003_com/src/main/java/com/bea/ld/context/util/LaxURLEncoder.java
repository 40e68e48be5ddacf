package com.bea.ld.context.util;

import java.nio.charset.StandardCharsets;

/**
 * Percent-encodes only what java.net.URI rejects, so the result parses as a URI while every legal
 * character, including the scheme colon, slashes and existing escapes, is left as it is.
 */
public final class LaxURLEncoder {

    /** Characters URI accepts as they are: the unreserved marks and the reserved characters. */
    private static final String LEGAL = "-_.!~*'();/?:@&=+$,";

    private LaxURLEncoder() {
    }

    public static String encode(String s) {
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if ((c < 0x80 && (Character.isLetterOrDigit(c) || LEGAL.indexOf(c) >= 0))
                    // other Unicode characters are legal unless they are spaces or controls
                    || (c >= 0x80 && !Character.isSpaceChar(c) && !Character.isISOControl(c))
                    // an existing escape stays
                    || (c == '%' && i + 2 < s.length() && isHex(s.charAt(i + 1)) && isHex(s.charAt(i + 2)))) {
                sb.append(c);
            } else {
                for (byte b : String.valueOf(c).getBytes(StandardCharsets.UTF_8)) {
                    sb.append('%').append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xF, 16)))
                      .append(Character.toUpperCase(Character.forDigit(b & 0xF, 16)));
                }
            }
        }
        return sb.toString();
    }

    private static boolean isHex(char c) {
        return Character.digit(c, 16) >= 0 && c < 0x80;
    }
}
