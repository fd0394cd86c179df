/*
 * Interface extending Component that contributes no members beyond that supertype.
 */
package app.sequence.theta;

import component.Component;

public interface FeatureMarker  extends Component 
{

	
}
