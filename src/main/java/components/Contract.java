/*
 * Marker interface for component contracts; it declares no members.
 */
package components;

public interface Contract {}
