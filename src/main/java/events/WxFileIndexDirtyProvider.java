/*
 * Registers a lazily built, shared WxFileIndexDirtyHandler for WxFileIndexDirtyEvent, reporting
 * WxFileIndexDirtyProcess.PROCESS, a Void creator and account awareness through
 * getQualifierAttribute.
 */
package events;

import com.tencent.mm.autogen.events.WxFileIndexDirtyEvent;

import di.EventProvider;

import java.util.Objects;

public enum WxFileIndexDirtyProvider implements EventProvider
{
	INSTANCE;

	public volatile Object instance;

	WxFileIndexDirtyProvider()
	{
		this.instance = null;
	}

	/**
	 * The unlocked volatile read is the fast path, and the re-read under the lock keeps first
	 * callers from building two handlers.
	 */
	public Object get()
	{
		Object instance = this.instance;

		if (instance == null) {
			synchronized (this) {
				instance = this.instance;
				if (instance == null)
					this.instance = instance = new WxFileIndexDirtyHandler();
			}
		}

		return (WxFileIndexDirtyHandler)instance;
	}

	public Object getQualifierAttribute(final String key)
	{
		switch (key) {
		case "onProcess":
			return WxFileIndexDirtyProcess.PROCESS;

		case "creator":
			return Void.class;

		case "accountAware":
			return true;
		}

		// Unknown keys return null.
		return null;
	}

	public boolean hasKey(final Object key)
	{
		if (Objects.equals(key, WxFileIndexDirtyEvent.class)) {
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
		return "provider " + WxFileIndexDirtyHandler.class.getName();
	}
}
