/*
 * Member-less interface that extends Component, usable as a marker type.
 */
package app.sources.fourth;

import component.Component;

public interface Provider extends Component {
}
