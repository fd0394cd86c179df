/*
 * Declares an empty public class that has no members of its own.
 */
package app.model.core;

public class CheckGate {
}
