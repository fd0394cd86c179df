/*
 * The one object that the app.sequence.zeta2 SingleIterator hands out.
 */
package zeta;

public enum ZetaProviderHolder {
    INSTANCE
}
