/*
 * Singleton EventSource whose all() returns a new one-element ShapeIterable each call.
 */
package app.seq.node;

import provider.EventSource;

public enum ShapeSource implements EventSource{
	INSTANCE;
	/* Constructors */
	private ShapeSource(){
	}
	/* Methods */
	public Iterable all(){
		return new ShapeIterable(null);
	}
	/* end class */
}
