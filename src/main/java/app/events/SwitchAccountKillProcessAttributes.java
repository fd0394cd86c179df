/*
 * The onProcess attribute of MarkerGamma.
 */
package app.events;

public enum SwitchAccountKillProcessAttributes {
    ON_PROCESS
}
