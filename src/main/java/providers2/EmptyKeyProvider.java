/*
 * Lazily holds one shared EmptyKeyHolder and answers lookups: hasKey matches nothing, hasNoKeys is
 * true, and attributes give an empty onProcess list, a Void creator and no account awareness.
 */
package providers2;

import di.EventProvider;

import java.util.Collections;

public enum EmptyKeyProvider implements EventProvider
{
	INSTANCE;

	public volatile Object instance;

	EmptyKeyProvider()
	{
		this.instance = null;
	}

	/**
	 * Double-checked locking on the volatile field means racing first callers still build only one
	 * holder.
	 */
	public Object get()
	{
		Object instance = this.instance;

		if (instance == null) {
			synchronized (this) {
				instance = this.instance;
				if (instance == null)
					this.instance = instance = new EmptyKeyHolder();
			}
		}

		return (EmptyKeyHolder)instance;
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

		// Unrecognised keys give null; a null key throws NullPointerException from the string
		// switch.
		return null;
	}

	public boolean hasKey(final Object key)
	{
		return false;
	}

	public boolean hasNoKeys()
	{
		return true;
	}

	@Override
	public String toString()
	{
		return "provider " + EmptyKeyHolder.class.getName();
	}
}
