/*
 * Empty public class, so only the methods inherited from Object are available.
 */
package records.model;

public class RecordCodec {
}
