/*
 * Singleton EventSource whose all() returns a new one-element FrameIterable each call.
 */
package app.seq.item;

import provider.EventSource;

public enum FrameSource implements EventSource{
	INSTANCE;
	/* Constructors */
	private FrameSource(){
	}
	/* Methods */
	public Iterable all(){
		return new FrameIterable(null);
	}
	/* end class */
}
