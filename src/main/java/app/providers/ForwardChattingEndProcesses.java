/*
 * The onProcess attribute of ForwardChattingEndProvider.
 */
package app.providers;

public enum ForwardChattingEndProcesses {
    PROCESSES
}
