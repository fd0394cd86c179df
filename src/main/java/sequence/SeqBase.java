/*
 * Empty abstract class used as the constructor parameter type of SeqIterable and SeqIterator.
 */
package sequence;

public abstract class SeqBase {
}
