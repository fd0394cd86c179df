/*
 * Singleton EventSource whose all() returns a new one-element PathIterable each call.
 */
package app.seq.node;

import provider.EventSource;

public enum PathSource implements EventSource{
	INSTANCE;
	/* Constructors */
	private PathSource(){
	}
	/* Methods */
	public Iterable all(){
		return new PathIterable(null);
	}
	/* end class */
}
