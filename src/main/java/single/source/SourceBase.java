/*
 * Empty abstract class with no fields or behaviour of its own.
 */
package single.source;

public abstract class SourceBase {
}
