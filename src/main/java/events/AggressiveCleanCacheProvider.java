/*
 * Registers AggressiveCleanCacheHandler for AggressiveCleanCacheEvent: hasKey matches that event
 * class, get lazily builds one shared handler, and getQualifierAttribute reports
 * AggressiveCleanCacheProcess.PROCESS, a Void creator and account awareness.
 */
package events;

import com.tencent.mm.autogen.events.AggressiveCleanCacheEvent;

import di.EventProvider;

import java.util.Objects;

public enum AggressiveCleanCacheProvider implements EventProvider
{
	INSTANCE;

	public volatile Object instance;

	AggressiveCleanCacheProvider()
	{
		this.instance = null;
	}

	/**
	 * The unlocked volatile read skips the lock once the handler exists; the second read under the
	 * lock prevents a duplicate handler.
	 */
	public Object get()
	{
		Object instance = this.instance;

		if (instance == null) {
			synchronized (this) {
				instance = this.instance;
				if (instance == null)
					this.instance = instance = new AggressiveCleanCacheHandler();
			}
		}

		return (AggressiveCleanCacheHandler)instance;
	}

	public Object getQualifierAttribute(final String key)
	{
		switch (key) {
		case "onProcess":
			return AggressiveCleanCacheProcess.PROCESS;

		case "creator":
			return Void.class;

		case "accountAware":
			return true;
		}

		// Unrecognised attribute keys give null.
		return null;
	}

	public boolean hasKey(final Object key)
	{
		if (Objects.equals(key, AggressiveCleanCacheEvent.class)) {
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
		return "provider " + AggressiveCleanCacheHandler.class.getName();
	}
}
