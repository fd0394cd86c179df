/*
 * API interface of the chain's BoundService; it declares no members.
 */
package links;

public interface ServiceLink {}
