/*
 * The process filter that KeyProvider gives as its onProcess attribute.
 */
package app.base;

public enum KeyProcessFilter {
    INSTANCE
}
