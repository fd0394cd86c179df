/*
 * The onProcess attribute that ProviderHolder reports.
 */
package app.iterables2;

public enum Item13Value {
    ON_PROCESS
}
