/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package records.model;

public class RecordBuffer {
}
