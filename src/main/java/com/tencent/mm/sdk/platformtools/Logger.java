/*
 * Writes log lines through LogUtil: info goes to standard output as level, tag and the message
 * formatted with its arguments.
 */
package com.tencent.mm.sdk.platformtools;

public final class Logger {

    public static void info(String tag, String format, Object... args) {
        LogUtil.info(tag, format, args);
    }
}
