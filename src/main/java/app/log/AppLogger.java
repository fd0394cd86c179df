/*
 * Adapts the LogPrinter interface to PlatformLog: error, info and warning calls pass their tag,
 * message and format arguments straight through, debug calls produce nothing, and stack traces go
 * to PlatformLog.printErrStackTrace.
 */
package app.log;

import com.tencent.mm.sdk.platformtools.PlatformLog;

import logging.LogPrinter;

public class AppLogger implements LogPrinter {
    public AppLogger(LogConfig config) {
    }

    @Override
    public void e(String tag, String message, Object... args) {
        PlatformLog.error(tag, message, args);
    }

    // Debug output is intentionally discarded.
    @Override
    public void d(String tag, String message, Object... args) {

    }

    @Override
    public void i(String tag, String message, Object... args) {
        PlatformLog.info(tag, message, args);
    }

    @Override
    public void w(String tag, String message, Object... args) {
        PlatformLog.warn(tag, message, args);
    }

    @Override
    public void printStackTrace(String tag, Throwable tr, String message, Object... args) {
        // The throwable goes before the message here, in the same order this method receives them.
        PlatformLog.printErrStackTrace(tag, tr, message, args);
    }
}
