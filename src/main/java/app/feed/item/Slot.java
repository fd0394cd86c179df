/*
 * Empty abstract type, taken and ignored by the SlotIterable and SlotIterator constructors.
 */
package app.feed.item;

abstract public class Slot {}
