/*
 * Class with no declared members, so only the implicit constructor exists.
 */
package records.model;

public class RecordBackup {
}
