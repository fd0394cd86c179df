/*
 * One of the constants that CatalogSequenceIterator of app.providers.third hands out.
 */
package camera;

public enum CameraProvider {
    INSTANCE
}
