/*
 * The onProcess attribute of SwitchAccountKillProcessProvider.
 */
package app.events;

public enum SwitchAccountKillProcessAttributes {
    ON_PROCESS
}
