/*
 * Empty abstract class that ScanIterator and ScanIterable take as a constructor parameter type.
 */
package app.voice;

public abstract class ScopeBase {
}
