/*
 * Singleton EventSource whose all() returns a new one-element EdgeIterable each call.
 */
package app.seq.node;

import provider.EventSource;

public enum EdgeSource implements EventSource{
	INSTANCE;
	/* Constructors */
	private EdgeSource(){
	}
	/* Methods */
	public Iterable all(){
		return new EdgeIterable(null);
	}
	/* end class */
}
