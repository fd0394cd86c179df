package app.iterables2;

/**
 * Empty abstract type. The constructors shown that take it receive null and ignore it.
 */
public abstract class CodeOwner {
}
