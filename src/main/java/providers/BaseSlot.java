/*
 * An empty abstract type that serves as the context parameter type of SlotIterable and
 * SlotIterator.
 */
package providers;

public abstract class BaseSlot {

}
