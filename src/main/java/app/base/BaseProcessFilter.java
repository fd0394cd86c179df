/*
 * The process filter that BaseProvider gives as its onProcess attribute.
 */
package app.base;

public enum BaseProcessFilter {
    INSTANCE
}
