/*
 * Holds nothing and does nothing, since the class body is empty.
 */
package records.model;

public class RecordReader {
}
