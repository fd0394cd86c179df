/*
 * Singleton EventSource whose all() returns a new one-element CellIterable each call.
 */
package app.seq.node;

import provider.EventSource;

public enum CellSource implements EventSource{
	INSTANCE;
	/* Constructors */
	private CellSource(){
	}
	/* Methods */
	public Iterable all(){
		return new CellIterable(null);
	}
	/* end class */
}
