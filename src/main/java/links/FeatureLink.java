/*
 * API interface of the chain's BoundFeature; it declares no members.
 */
package links;

public interface FeatureLink {}
