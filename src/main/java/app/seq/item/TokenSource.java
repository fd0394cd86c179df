/*
 * Singleton EventSource whose all() returns a new one-element TokenIterable each call.
 */
package app.seq.item;

import provider.EventSource;

public enum TokenSource implements EventSource{
	INSTANCE;
	/* Constructors */
	private TokenSource(){
	}
	/* Methods */
	public Iterable all(){
		return new TokenIterable(null);
	}
	/* end class */
}
