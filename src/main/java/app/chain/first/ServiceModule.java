/*
 * Marker interface that adds no members to Component, so implementers carry only Component's
 * contract.
 */
package app.chain.first;

import app.component.Component;

public interface ServiceModule extends Component {
}
