/*
 * Interface that extends ComponentApi and declares no members of its own.
 */
package app.single3;

import component.ComponentApi;

public interface SeqApi extends ComponentApi {

}
