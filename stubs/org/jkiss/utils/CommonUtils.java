package org.jkiss.utils;

/** Stand-in for the host's common helpers. */
public class CommonUtils {
    public static boolean toBoolean(Object value) {
        return value != null && Boolean.parseBoolean(value.toString());
    }
}
