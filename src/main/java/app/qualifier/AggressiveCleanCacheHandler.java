/*
 * The handler that QualifierProvider builds once and hands out for AggressiveCleanCacheEvent.
 */
package app.qualifier;

public class AggressiveCleanCacheHandler {
}
