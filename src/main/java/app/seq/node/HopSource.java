/*
 * Singleton EventSource whose all() returns a new one-element HopIterable each call.
 */
package app.seq.node;

import provider.EventSource;

public enum HopSource implements EventSource{
	INSTANCE;
	/* Constructors */
	private HopSource(){
	}
	/* Methods */
	public Iterable all(){
		return new HopIterable(null);
	}
	/* end class */
}
