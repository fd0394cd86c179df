/*
 * Enumerates three named startup phases carrying no fields or behavior.
 */
package startup;

public enum StartupPhase {
    Now,
    Timeout,
    FirstScreen
}
