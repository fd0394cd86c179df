/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.iter4;

public abstract class BaseSource {
}
