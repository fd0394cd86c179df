/*
 * Empty abstract type taken by the TwelveItemIterator constructor as its key.
 */
package app.registry3;

public abstract class TwelveItemKey {

}
