/*
 * Interface that extends Component and declares nothing more of its own.
 */
package app.sequence.gamma2;

import component.Component;

public interface ExtensionMarker extends Component {
}
