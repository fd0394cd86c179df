/*
 * Marker interface for the component contracts of the providers package; it declares no members.
 */
package components;

public interface Contract {}
