/*
 * Interface extending Component and adding no members of its own.
 */
package app.sequence.zeta2;

import component.Component;

public interface ServiceExtension extends Component {
}
