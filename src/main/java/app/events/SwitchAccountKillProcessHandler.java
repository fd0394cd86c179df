/*
 * The handler that MarkerGamma builds once and hands out.
 */
package app.events;

public class SwitchAccountKillProcessHandler {
}
