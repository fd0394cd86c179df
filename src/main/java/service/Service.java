/*
 * Marker interface for services; it declares no members.
 */
package service;

public interface Service {}
