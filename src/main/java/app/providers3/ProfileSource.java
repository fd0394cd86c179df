/*
 * Empty abstract class used as the constructor parameter type of ProfileIterable and
 * ProfileIterator.
 */
package app.providers3;

public abstract class ProfileSource {
}
