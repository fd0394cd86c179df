/*
 * Empty abstract class, used as the owner parameter type of BindingIterable.
 */
package app.bindings;

public abstract class BindingOwner {
}
