/*
 * Lazily holds one shared KeyedHolder, matched by a single integer key, with an empty onProcess
 * list, a Void creator and no account awareness as attributes.
 */
package providers2;

import di.EventProvider;

import java.util.Collections;
import java.util.Objects;

public enum KeyedProvider implements EventProvider
{
	INSTANCE;

	public volatile Object instance;

	KeyedProvider()
	{
		this.instance = null;
	}

	/**
	 * The re-read inside the lock stops two threads that both saw null from each creating a
	 * holder.
	 */
	public Object get()
	{
		Object instance = this.instance;

		if (instance == null) {
			synchronized (this) {
				instance = this.instance;
				if (instance == null)
					this.instance = instance = new KeyedHolder();
			}
		}

		return (KeyedHolder)instance;
	}

	public Object getQualifierAttribute(final String key)
	{
		switch (key) {
		case "onProcess":
			return Collections.emptyList();

		case "creator":
			return Void.class;

		case "accountAware":
			return false;
		}

		return null;
	}

	public boolean hasKey(final Object key)
	{
		// Objects.equals boxes 294 as an Integer, so an Integer 294 matches but a Long 294L or the
		// String "294" does not.
		if (Objects.equals(key, 294)) {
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
		return "provider " + KeyedHolder.class.getName();
	}
}
