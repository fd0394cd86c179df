/*
 * The handler that SwitchAccountKillProcessProvider builds once and hands out.
 */
package app.events;

public class SwitchAccountKillProcessHandler {
}
