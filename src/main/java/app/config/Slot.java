/*
 * Empty abstract base that SlotIterable and SlotIterator accept as a constructor parameter and
 * ignore.
 */
package app.config;

public abstract class Slot {
}
