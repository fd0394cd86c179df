/*
 * Defines no fields or methods, so two instances differ only by identity.
 */
package records.model;

public class RecordSorter {
}
