/*
 * Marker interface that adds no members to Component; DependentModule implements it.
 */
package app.chain.second;

import app.component.Component;

public interface ExtraModule extends Component {
}
