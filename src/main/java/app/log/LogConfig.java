/*
 * Settings handed to AppLogger when it is made.
 */
package app.log;

public class LogConfig {
}
