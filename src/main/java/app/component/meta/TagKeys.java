/*
 * The key that the third chain's LazyInstanceProvider answers to in hasKey.
 */
package app.component.meta;

public enum TagKeys {
    value
}
