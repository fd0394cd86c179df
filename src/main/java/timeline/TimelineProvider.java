/*
 * One of the constants that CatalogSequenceIterator of app.providers.third hands out.
 */
package timeline;

public enum TimelineProvider {
    INSTANCE
}
