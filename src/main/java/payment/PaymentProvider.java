/*
 * One of the constants that CatalogSequenceIterator of app.providers.third hands out.
 */
package payment;

public enum PaymentProvider {
    INSTANCE
}
