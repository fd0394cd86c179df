/*
 * API interface of the chain's BoundComponent; it declares no members.
 */
package links;

public interface ComponentLink {}
