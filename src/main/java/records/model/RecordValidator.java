/*
 * Empty public class that defines no checks, fields or methods.
 */
package records.model;

public class RecordValidator {
}
