/*
 * No state or behaviour is declared, and the class body is empty.
 */
package records.model;

public class RecordJournal {
}
