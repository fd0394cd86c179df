/*
 * Lazily supplies one shared DeleteMsgHandler for DeleteMsgEvent, reporting
 * DeleteMsgProcess.PROCESS, a Void creator and account awareness as attributes. DeleteMsgIterator
 * hands this provider out.
 */
package events;

import com.tencent.mm.autogen.events.DeleteMsgEvent;

import di.EventProvider;

import java.util.Objects;

public enum DeleteMsgProvider implements EventProvider
{
	INSTANCE;

	public volatile Object instance;

	DeleteMsgProvider()
	{
		this.instance = null;
	}

	/**
	 * The volatile field makes a fully built handler visible to other threads; the locked re-check
	 * prevents a second one.
	 */
	public Object get()
	{
		Object instance = this.instance;

		if (instance == null) {
			synchronized (this) {
				instance = this.instance;
				if (instance == null)
					this.instance = instance = new DeleteMsgHandler();
			}
		}

		return (DeleteMsgHandler)instance;
	}

	public Object getQualifierAttribute(final String key)
	{
		switch (key) {
		case "onProcess":
			return DeleteMsgProcess.PROCESS;

		case "creator":
			return Void.class;

		case "accountAware":
			return true;
		}

		// Unknown attribute keys return null.
		return null;
	}

	public boolean hasKey(final Object key)
	{
		if (Objects.equals(key, DeleteMsgEvent.class)) {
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
		return "provider " + DeleteMsgHandler.class.getName();
	}
}
