/*
 * The class body is empty, so instances hold no records or state.
 */
package records.model;

public class RecordBatch {
}
