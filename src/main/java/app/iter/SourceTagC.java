/*
 * Empty abstract class; SingleValueIterableC and SingleValueIteratorH take it as a constructor
 * parameter, and their callers pass null.
 */
package app.iter;

public abstract class SourceTagC {
}
