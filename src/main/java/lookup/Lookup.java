/*
 * Marker interface for lookups; it declares no members.
 */
package lookup;

public interface Lookup {}
