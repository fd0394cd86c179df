/*
 * Writes log lines (level, tag, message formatted with its arguments): errors to standard error,
 * the rest to standard output.
 */
package com.tencent.mm.sdk.platformtools;

public final class LogUtil {

    public static void e(String tag, String format, Object... args) {
        System.err.println(line("E", tag, format, args));
    }

    public static void info(String tag, String format, Object... args) {
        System.out.println(line("I", tag, format, args));
    }

    static String line(String level, String tag, String format, Object... args) {
        String message = args == null || args.length == 0 ? format : String.format(format, args);
        return level + "/" + tag + ": " + message;
    }
}
