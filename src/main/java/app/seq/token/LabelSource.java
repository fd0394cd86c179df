/*
 * Singleton EventSource whose all() hands back a new one-element LabelIterable on every call.
 */
package app.seq.token;

import provider.EventSource;

public enum LabelSource implements EventSource{
	INSTANCE;
	/* Constructors */
	private LabelSource(){
	}
	/* Methods */
	public Iterable all(){
		return new LabelIterable(null);
	}
	/* end class */
}
