/*
 * Singleton EventSource whose all() returns a new one-element MarkIterable each call.
 */
package app.seq.token;

import provider.EventSource;

public enum MarkSource implements EventSource{
	INSTANCE;
	/* Constructors */
	private MarkSource(){
	}
	/* Methods */
	public Iterable all(){
		return new MarkIterable(null);
	}
	/* end class */
}
