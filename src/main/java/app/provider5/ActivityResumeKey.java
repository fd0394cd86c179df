/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.provider5;

public abstract class ActivityResumeKey {
}
