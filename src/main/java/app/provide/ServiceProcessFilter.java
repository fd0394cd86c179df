/*
 * The process filter ServiceProvider gives as its onProcess attribute.
 */
package app.provide;

public enum ServiceProcessFilter {
    INSTANCE
}
