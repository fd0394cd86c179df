/*
 * Member-less interface that extends Component, usable as a marker type.
 */
package app.sources.second;

import component.Component;

public interface ItemMarker extends Component {
}
