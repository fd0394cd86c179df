/*
 * The onProcess attribute of ForwardChattingStartProvider.
 */
package app.providers;

public enum ForwardChattingStartProcesses {
    PROCESSES
}
