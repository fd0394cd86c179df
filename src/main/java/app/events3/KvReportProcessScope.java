/*
 * The onProcess attribute of KvReportEventProvider.
 */
package app.events3;

public enum KvReportProcessScope {
    PROCESSES
}
