/*
 * The platform log: writes lines (level, tag, message formatted with its arguments), errors and
 * warnings to standard error with stack traces, the rest to standard output.
 */
package com.tencent.mm.sdk.platformtools;

public final class PlatformLog {

    public static void error(String tag, String format, Object... args) {
        System.err.println(LogUtil.line("E", tag, format, args));
    }

    public static void warn(String tag, String format, Object... args) {
        System.err.println(LogUtil.line("W", tag, format, args));
    }

    public static void info(String tag, String format, Object... args) {
        System.out.println(LogUtil.line("I", tag, format, args));
    }

    public static void printErrStackTrace(String tag, Throwable tr, String format, Object... args) {
        System.err.println(LogUtil.line("E", tag, format, args));
        tr.printStackTrace();
    }
}
