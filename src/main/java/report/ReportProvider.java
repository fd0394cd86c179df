/*
 * One of the constants that CatalogSequenceIterator of app.providers.third hands out.
 */
package report;

public enum ReportProvider {
    INSTANCE
}
