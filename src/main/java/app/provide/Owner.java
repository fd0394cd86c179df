/*
 * Empty abstract class, taken as an ignored context by OneShotIterable and OneShotIterator.
 */
package app.provide;

public abstract class Owner {
}
