/*
 * Public class with an empty body and no declared members.
 */
package records.model;

public class RecordFilter {
}
