/*
 * Marker interface of bound services; it declares no members.
 */
package links;

public interface ServiceLink {}
