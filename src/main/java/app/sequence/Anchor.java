package app.sequence;

/**
 * Empty abstract class with no members; only subclasses can be instantiated.
 */
public abstract class Anchor {


}
