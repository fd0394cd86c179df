/*
 * Singleton EventSource whose all() returns a new one-element TrailIterable each call.
 */
package app.seq.node;

import provider.EventSource;

public enum TrailSource implements EventSource{
	INSTANCE;
	/* Constructors */
	private TrailSource(){
	}
	/* Methods */
	public Iterable all(){
		return new TrailIterable(null);
	}
	/* end class */
}
