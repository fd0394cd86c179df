/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package app.model.core;

public class QuickQueue {
}
