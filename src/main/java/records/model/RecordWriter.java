/*
 * The class body is empty, so only the implicit no-argument constructor exists.
 */
package records.model;

public class RecordWriter {
}
