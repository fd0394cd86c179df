/*
 * Empty class with no members, so it inherits everything from Object.
 */
package records.model;

public class RecordMapper {
}
