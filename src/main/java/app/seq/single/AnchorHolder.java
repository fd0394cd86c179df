/*
 * Interface extending Service that adds no members of its own.
 */
package app.seq.single;

import component.Service;

public interface AnchorHolder extends Service{
	/* end class */
}
