/*
 * Empty public class with no fields, methods or explicit constructors.
 */
package filler.stubs;

public class UnusedHolder12 {
}
