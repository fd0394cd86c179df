/*
 * The one value that app.bindings.BindingIterator hands out.
 */
package app.bindingvalues;

public enum BindingValue {
    INSTANCE
}
