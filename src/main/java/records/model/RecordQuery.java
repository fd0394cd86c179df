/*
 * Declares an empty public class carrying no fields or logic.
 */
package records.model;

public class RecordQuery {
}
