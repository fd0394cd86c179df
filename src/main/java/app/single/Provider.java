/*
 * Marker interface adding nothing beyond Component; it declares no methods itself.
 */
package app.single;

import app.framework.Component;

public interface Provider extends Component {}
