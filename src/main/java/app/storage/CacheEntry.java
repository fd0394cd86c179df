/*
 * Class with no fields, methods or explicit constructor; it only names a type.
 */
package app.storage;

public class CacheEntry {
}
