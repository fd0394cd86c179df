/*
 * Declares no fields or methods, so instances carry no data at all.
 */
package records.model;

public class RecordSchema {
}
