/*
 * Declares no members, so implementers need to satisfy only the Component contract.
 */
package app.sequence.delta2;

import component.Component;

public interface ServiceMarker extends Component {
}
