/*
 * Marker interface for extensions; it declares no members.
 */
package extension;

public interface Extension {}
