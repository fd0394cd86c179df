/*
 * Empty abstract class; the shown callers pass null wherever it is a constructor parameter.
 */
package app.finder;

public abstract class LiteAppApiSingletonOwner {
}
