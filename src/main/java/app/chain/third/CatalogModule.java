/*
 * Marker interface that adds no members to Component, so implementers carry only Component's
 * contract.
 */
package app.chain.third;

import app.component.Component;

public interface CatalogModule extends Component {
}
