/*
 * Public class declaring nothing beyond the implicit default constructor.
 */
package records.model;

public class RecordLocker {
}
