/*
 * Marker interface for feature services; it declares no members.
 */
package service;

public interface FeatureService {}
