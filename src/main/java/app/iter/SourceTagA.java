/*
 * Empty abstract class; SingleValueIterableB takes it as a constructor parameter, and its callers pass null.
 */
package app.iter;

public abstract class SourceTagA {
}
