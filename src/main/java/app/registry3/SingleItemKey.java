/*
 * Empty abstract type taken by the SingleItemIterator constructor as its second argument.
 */
package app.registry3;

public abstract class SingleItemKey {

}
