/*
 * Second registration for BeforeAggressiveCleanCacheEvent, lazily supplying a shared
 * BeforeAggressiveCleanCacheAltHandler next to BeforeAggressiveCleanCacheProvider's handler. Its
 * attributes name BeforeAggressiveCleanCacheAltProcess.PROCESS, a Void creator and account
 * awareness; unrecognised attribute keys yield null.
 */
package events;

import com.tencent.mm.autogen.events.BeforeAggressiveCleanCacheEvent;

import di.EventProvider;

import java.util.Objects;

public enum BeforeAggressiveCleanCacheAltProvider implements EventProvider
{
	INSTANCE;

	public volatile Object instance;

	BeforeAggressiveCleanCacheAltProvider()
	{
		this.instance = null;
	}

	/**
	 * The fast path reads the volatile field without locking; the synchronized re-read keeps
	 * racing first callers from creating two handlers.
	 */
	public Object get()
	{
		Object instance = this.instance;

		if (instance == null) {
			synchronized (this) {
				instance = this.instance;
				if (instance == null)
					this.instance = instance = new BeforeAggressiveCleanCacheAltHandler();
			}
		}

		return (BeforeAggressiveCleanCacheAltHandler)instance;
	}

	public Object getQualifierAttribute(final String key)
	{
		switch (key) {
		case "onProcess":
			return BeforeAggressiveCleanCacheAltProcess.PROCESS;

		case "creator":
			return Void.class;

		case "accountAware":
			return true;
		}

		return null;
	}

	public boolean hasKey(final Object key)
	{
		if (Objects.equals(key, BeforeAggressiveCleanCacheEvent.class)) {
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
		return "provider " + BeforeAggressiveCleanCacheAltHandler.class.getName();
	}
}
