/*
 * Empty abstract class, used as the owner parameter type of DependencyIterable.
 */
package app.dependencies;

public abstract class DependencyOwner {
}
