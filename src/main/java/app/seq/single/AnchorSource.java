/*
 * Singleton EventSource whose all() hands back a new one-element AnchorIterable on every call.
 */
package app.seq.single;

import provider.EventSource;

public enum AnchorSource implements EventSource{
	INSTANCE;
	/* Constructors */
	private AnchorSource(){
	}
	/* Methods */
	public Iterable all(){
		return new AnchorIterable(null);
	}
	/* end class */
}
