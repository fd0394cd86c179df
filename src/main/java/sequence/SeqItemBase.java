/*
 * Empty abstract class used as the constructor parameter type of SeqItemIterable and
 * SeqItemIterator.
 */
package sequence;

public abstract class SeqItemBase {
}
