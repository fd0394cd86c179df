/*
 * Empty abstract class; the shown callers pass null wherever it is a constructor parameter.
 */
package app.iter;

public abstract class SourceTagF {
}
