/*
 * Empty abstract class used as the constructor parameter type of SeqEntryIterable and
 * SeqEntryIterator.
 */
package sequence;

public abstract class SeqEntryBase {
}
