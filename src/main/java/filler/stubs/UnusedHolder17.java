/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package filler.stubs;

public class UnusedHolder17 {
}
