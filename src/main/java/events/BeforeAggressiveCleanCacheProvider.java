/*
 * Registers BeforeAggressiveCleanCacheHandler for BeforeAggressiveCleanCacheEvent, which
 * BeforeAggressiveCleanCacheAltProvider also matches, so two handlers key on one event class. get
 * builds the handler once; attributes give BeforeAggressiveCleanCacheProcess.PROCESS, a Void
 * creator and account awareness.
 */
package events;

import com.tencent.mm.autogen.events.BeforeAggressiveCleanCacheEvent;

import di.EventProvider;

import java.util.Objects;

public enum BeforeAggressiveCleanCacheProvider implements EventProvider
{
	INSTANCE;

	public volatile Object instance;

	BeforeAggressiveCleanCacheProvider()
	{
		this.instance = null;
	}

	/**
	 * The volatile field plus the locked re-check guarantee a single handler even when first calls
	 * race.
	 */
	public Object get()
	{
		Object instance = this.instance;

		if (instance == null) {
			synchronized (this) {
				instance = this.instance;
				if (instance == null)
					this.instance = instance = new BeforeAggressiveCleanCacheHandler();
			}
		}

		return (BeforeAggressiveCleanCacheHandler)instance;
	}

	public Object getQualifierAttribute(final String key)
	{
		// A null key throws NullPointerException from this string switch.
		switch (key) {
		case "onProcess":
			return BeforeAggressiveCleanCacheProcess.PROCESS;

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
		return "provider " + BeforeAggressiveCleanCacheHandler.class.getName();
	}
}
