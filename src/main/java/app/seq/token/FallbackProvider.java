/*
 * Singleton EventProvider that builds one FallbackInstance on first use and caches it, reporting
 * fixed qualifier attributes. It claims no keys, so hasKey is always false and hasNoKeys always
 * true. MarkIterator hands out this constant.
 */
package app.seq.token;

import provider.EventProvider;

public enum FallbackProvider implements EventProvider{
	INSTANCE;
	/* Fields */
	public volatile Object cachedInstance;
	/* Initializer */
	{
		this.cachedInstance=null;
	}
	/* Constructors */
	private FallbackProvider(){
	}
	/* Methods */
	public Object get(){
		Object value;
		// Double-checked locking uses a volatile fast path, then a locked re-check, so only one
		// FallbackInstance is created.
		if((value=this.cachedInstance)==null){
			synchronized(this){
				if((value=this.cachedInstance)==null) this.cachedInstance=value=new FallbackInstance();
			}
		}
		return (FallbackInstance)value;
	}
	public Object getQualifierAttribute(final String name){
		// Unrecognised names give null; a null name makes the string switch throw.
		switch(name){
			case "accountAware":{
				return false;
			}
			case "onProcess":{
				return FallbackProcess.PROCESS;
			}
			case "creator":{
				return Void.class;
			}
		}
		return null;
	}
	public boolean hasKey(final Object key){
		return false;
	}
	public boolean hasNoKeys(){
		return true;
	}
	public String toString(){
		return "provider ".concat(FallbackInstance.class.getName());
	}
	/* end class */
}
