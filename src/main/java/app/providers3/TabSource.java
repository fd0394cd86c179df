/*
 * Empty abstract class used as the constructor parameter type of TabIterable and TabIterator.
 */
package app.providers3;

public abstract class TabSource {
}
