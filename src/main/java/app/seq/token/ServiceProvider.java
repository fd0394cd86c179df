/*
 * Singleton EventProvider that builds one ServiceInstance on first use and caches it. It reports
 * fixed qualifier attributes and matches exactly one key, the LogoutEvent class. KindIterator
 * hands out this constant.
 */
package app.seq.token;

import com.tencent.mm.autogen.events.LogoutEvent;

import provider.EventProvider;

import java.util.Objects;

public enum ServiceProvider implements EventProvider{
	INSTANCE;
	/* Fields */
	public volatile Object cachedInstance;
	/* Initializer */
	{
		this.cachedInstance=null;
	}
	/* Constructors */
	private ServiceProvider(){
	}
	/* Methods */
	public Object get(){
		Object value;
		// Unlocked fast path; because the field is volatile, a non-null value read here is fully
		// constructed.
		if((value=this.cachedInstance)==null){
			synchronized(this){
				// Re-checking under the lock means two racing threads still create only one
				// ServiceInstance.
				if((value=this.cachedInstance)==null) this.cachedInstance=value=new ServiceInstance();
			}
		}
		return (ServiceInstance)value;
	}
	public Object getQualifierAttribute(final String name){
		// Unrecognised names fall through to null; a null name makes the string switch throw
		// NullPointerException.
		switch(name){
			case "accountAware":{
				return false;
			}
			case "onProcess":{
				return ServiceProcess.PROCESS;
			}
			case "creator":{
				return Void.class;
			}
		}
		return null;
	}
	public boolean hasKey(final Object key){
		// Objects.equals accepts null, so a null key just gives false.
		return Objects.equals(key,LogoutEvent.class);
	}
	public boolean hasNoKeys(){
		return false;
	}
	public String toString(){
		return "provider ".concat(ServiceInstance.class.getName());
	}
	/* end class */
}
