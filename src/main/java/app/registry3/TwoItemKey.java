/*
 * Empty abstract type taken by the TwoItemIterator constructor.
 */
package app.registry3;

public abstract class TwoItemKey {

}
