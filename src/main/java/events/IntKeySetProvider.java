/*
 * Lazily supplies one shared IntKeySetHandler, keyed by four integer values rather than an event
 * class, with IntKeySetProcess.PROCESS, a Void creator and account awareness as attributes.
 * IntKeySetIterator hands this provider out.
 */
package events;

import di.EventProvider;

import java.util.Objects;

public enum IntKeySetProvider implements EventProvider
{
	INSTANCE;

	public volatile Object instance;

	IntKeySetProvider()
	{
		this.instance = null;
	}

	public Object get()
	{
		Object instance = this.instance;

		if (instance == null) {
			synchronized (this) {
				instance = this.instance;
				if (instance == null)
					this.instance = instance = new IntKeySetHandler();
			}
		}

		return (IntKeySetHandler)instance;
	}

	public Object getQualifierAttribute(final String key)
	{
		switch (key) {
		case "onProcess":
			return IntKeySetProcess.PROCESS;

		case "creator":
			return Void.class;

		case "accountAware":
			return true;
		}

		return null;
	}

	/**
	 * Each literal is boxed as an Integer, so Integer 150 gives true while Long 150L, or any value
	 * outside the four, falls through to false.
	 */
	public boolean hasKey(final Object key)
	{
		if (Objects.equals(key, 221)) {
			return true;
		}
		if (Objects.equals(key, 109)) {
			return true;
		}
		if (Objects.equals(key, 150)) {
			return true;
		}
		if (Objects.equals(key, 128)) {
			return true;
		}

		return false;
	}

	public boolean hasNoKeys()
	{
		return false;
	}

	@Override
	public String toString()
	{
		return "provider " + IntKeySetHandler.class.getName();
	}
}
