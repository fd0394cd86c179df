/*
 * The key that DependencyProvider answers to in hasKey.
 */
package app.qualifiers;

public enum DependencyKeys {
    key
}
