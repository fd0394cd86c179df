/*
 * Marker interface that adds no members to Component, so implementers carry only Component's
 * contract.
 */
package app.chain.second;

import app.component.Component;

public interface ProbeModule extends Component {
}
