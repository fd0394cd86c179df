/*
 * The cache that AppCacheHolder builds once and hands out for the key 11.
 */
package app.voice;

public class AppCache {
}
