/*
 * Public class without fields or methods, so nothing is counted here.
 */
package records.model;

public class RecordStats {
}
