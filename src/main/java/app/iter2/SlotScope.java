/*
 * Empty abstract class; SlotSequence and SlotCursor accept it but store nothing.
 */
package app.iter2;

public abstract class SlotScope {
}
