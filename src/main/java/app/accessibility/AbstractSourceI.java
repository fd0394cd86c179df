/*
 * Empty abstract class that AccessibilityIterator and AccessibilityIterable take as an ignored
 * parameter type.
 */
package app.accessibility;

public abstract class AbstractSourceI {
}
