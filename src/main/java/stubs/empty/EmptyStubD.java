/*
 * Declares an empty public class with no fields or methods.
 */
package stubs.empty;

public class EmptyStubD {
}
