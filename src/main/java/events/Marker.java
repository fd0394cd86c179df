/*
 * Marker interface that declares no members.
 */
package events;

public interface Marker {}
