/*
 * Empty abstract class with no members; only subclasses can ever be instantiated.
 */
package app.single;

public abstract class Anchor {


}
