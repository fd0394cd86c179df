package app.holders;

import app.component.ComponentApi;

/**
 * Interface that extends ComponentApi and declares no methods of its own.
 */
public interface HolderService extends ComponentApi {
}
