/*
 * Empty public class that holds no state and defines no behaviour.
 */
package records.model;

public class RecordCursor {
}
