/*
 * Singleton EventSource whose all() returns a new one-element KindIterable each call.
 */
package app.seq.token;

import provider.EventSource;

public enum KindSource implements EventSource{
	INSTANCE;
	/* Constructors */
	private KindSource(){
	}
	/* Methods */
	public Iterable all(){
		return new KindIterable(null);
	}
	/* end class */
}
