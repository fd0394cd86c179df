/*
 * Empty marker interface that adds no members to ReliesOn.
 */
package singleton.sequence;

import component.ReliesOn;

public interface MarkerZ extends ReliesOn {
}
