/*
 * Empty abstract class, used as the owner parameter type of UnitIterable.
 */
package app.bindings;

public abstract class BindingTarget {
}
