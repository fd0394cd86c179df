/*
 * Supplies one lazily created CleanWxFileIndexHandler for CleanWxFileIndexEvent, with
 * CleanWxFileIndexProcess.PROCESS as onProcess, Void as creator and account awareness on.
 * CleanWxFileIndexIterator hands this provider out.
 */
package events;

import com.tencent.mm.autogen.events.CleanWxFileIndexEvent;

import di.EventProvider;

import java.util.Objects;

public enum CleanWxFileIndexProvider implements EventProvider
{
	INSTANCE;

	public volatile Object instance;

	CleanWxFileIndexProvider()
	{
		this.instance = null;
	}

	/**
	 * The second read inside synchronized stops two threads that both saw null from creating
	 * separate handlers.
	 */
	public Object get()
	{
		Object instance = this.instance;

		if (instance == null) {
			synchronized (this) {
				instance = this.instance;
				if (instance == null)
					this.instance = instance = new CleanWxFileIndexHandler();
			}
		}

		return (CleanWxFileIndexHandler)instance;
	}

	public Object getQualifierAttribute(final String key)
	{
		switch (key) {
		case "onProcess":
			return CleanWxFileIndexProcess.PROCESS;

		case "creator":
			return Void.class;

		case "accountAware":
			return true;
		}

		return null;
	}

	public boolean hasKey(final Object key)
	{
		// Subclasses of the event class do not match.
		if (Objects.equals(key, CleanWxFileIndexEvent.class)) {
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
		return "provider " + CleanWxFileIndexHandler.class.getName();
	}
}
