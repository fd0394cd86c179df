/*
 * Registers a lazily built, shared CleanJumpChatHandler for CleanJumpChatEvent. Unlike the other
 * event-keyed providers here it is not account aware, and its onProcess attribute is an empty list
 * rather than a PROCESS value.
 */
package events;

import com.tencent.mm.autogen.events.CleanJumpChatEvent;

import di.EventProvider;

import java.util.Collections;
import java.util.Objects;

public enum CleanJumpChatProvider implements EventProvider
{
	INSTANCE;

	public volatile Object instance;

	CleanJumpChatProvider()
	{
		this.instance = null;
	}

	/**
	 * Double-checked locking over the volatile field: at most one handler is created and
	 * published.
	 */
	public Object get()
	{
		Object instance = this.instance;

		if (instance == null) {
			synchronized (this) {
				instance = this.instance;
				if (instance == null)
					this.instance = instance = new CleanJumpChatHandler();
			}
		}

		return (CleanJumpChatHandler)instance;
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

		// Unrecognised keys yield null.
		return null;
	}

	public boolean hasKey(final Object key)
	{
		if (Objects.equals(key, CleanJumpChatEvent.class)) {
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
		return "provider " + CleanJumpChatHandler.class.getName();
	}
}
