/*
 * One of the constants that CatalogSequenceIterator of app.providers.third hands out.
 */
package theme;

public enum ThemeProvider {
    INSTANCE
}
