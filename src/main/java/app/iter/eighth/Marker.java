/*
 * Subinterface of Component that declares no methods; Item10Value in this package implements it.
 */
package app.iter.eighth;

import component.Component;

public interface Marker extends Component {}
