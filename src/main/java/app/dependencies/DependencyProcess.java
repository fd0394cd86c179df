/*
 * The onProcess attribute of DependencyProvider.
 */
package app.dependencies;

public enum DependencyProcess {
    value
}
