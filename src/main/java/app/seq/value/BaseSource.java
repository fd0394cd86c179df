/*
 * Singleton EventSource whose all() returns a new one-element BaseIterable each call.
 */
package app.seq.value;

import provider.EventSource;

public enum BaseSource implements EventSource{
	INSTANCE;
	/* Constructors */
	private BaseSource(){
	}
	/* Methods */
	public Iterable all(){
		return new BaseIterable(null);
	}
	/* end class */
}
