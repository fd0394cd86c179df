/*
 * The one object that this package's SingleIterator hands out.
 */
package app.sequence.eta;

public enum EtaProviderHolder {
    INSTANCE
}
