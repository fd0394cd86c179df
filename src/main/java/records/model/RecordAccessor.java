/*
 * Public class with no members beyond the implicit default constructor.
 */
package records.model;

public class RecordAccessor {
}
