/*
 * Empty abstract type that SingleAppEntryIterator and SingleAppEntryIterable take as a constructor
 * parameter.
 */
package app.iter.eighth;

public abstract class SingleAppEntryKey {}
