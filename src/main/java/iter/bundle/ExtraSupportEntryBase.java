/*
 * Abstract class with no members that cannot be instantiated directly.
 */
package iter.bundle;

abstract public class ExtraSupportEntryBase {
}
