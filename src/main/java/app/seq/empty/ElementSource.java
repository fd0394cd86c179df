/*
 * Singleton EventSource whose all() hands back a new one-element ElementIterable on every call.
 */
package app.seq.empty;

import provider.EventSource;

public enum ElementSource implements EventSource{
	INSTANCE;
	/* Constructors */
	private ElementSource(){
	}
	/* Methods */
	public Iterable all(){
		return new ElementIterable(null);
	}
	/* end class */
}
