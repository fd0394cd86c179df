/*
 * The one value that app.bindings.UnitIterator hands out.
 */
package app.bindingvalues;

public enum UnitValue {
    INSTANCE
}
