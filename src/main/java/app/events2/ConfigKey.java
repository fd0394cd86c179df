/*
 * Memberless type, used only as the SlotIterable and ConfigIterator constructor parameter.
 */
package app.events2;

public abstract class ConfigKey {}
