/*
 * Subinterface of Component that declares no methods, so implementers need only satisfy Component.
 */
package app.iter.seventh;

import component.Component;

public interface Marker extends Component {}
