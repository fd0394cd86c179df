/*
 * One of the constants that CatalogSequenceIterator of app.providers.third hands out.
 */
package account;

public enum AccountProvider {
    INSTANCE
}
