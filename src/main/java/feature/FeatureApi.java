/*
 * API interface of the legacy feature component; it declares no members.
 */
package feature;

public interface FeatureApi {}
