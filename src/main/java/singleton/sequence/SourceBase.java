package singleton.sequence;

/**
 * Empty abstract class with no fields or behaviour of its own.
 */
public abstract class SourceBase {
}
