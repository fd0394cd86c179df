/*
 * Empty abstract class used as the constructor parameter type of MenuIterable and MenuIterator.
 */
package app.providers3;

public abstract class MenuSource {
}
