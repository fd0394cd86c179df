/*
 * Prints log lines at error, debug, info and warning level, and stack traces.
 */
package logging;

public interface LogPrinter {
    void e(String tag, String message, Object... args);

    void d(String tag, String message, Object... args);

    void i(String tag, String message, Object... args);

    void w(String tag, String message, Object... args);

    void printStackTrace(String tag, Throwable tr, String message, Object... args);
}
