/*
 * API interface of the chain's BoundModule; it declares no members.
 */
package links;

public interface ModuleLink {}
