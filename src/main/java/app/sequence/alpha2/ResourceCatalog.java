/*
 * Shared catalog singleton whose loadNames returns the ResourceNames.NAMES array reference itself
 * rather than a copy.
 */
package app.sequence.alpha2;

import catalog.NameCatalog;

public final class ResourceCatalog 
implements NameCatalog 
{

	public static final ResourceCatalog instance = new ResourceCatalog();

	@Override
	public String[] loadNames() {
		return resources.ResourceNames.NAMES;
	}

}
