package app.providers5;

/**
 * Empty abstract type. The constructors shown that take it receive null and ignore it.
 */
public abstract class SlotOwner {
}
