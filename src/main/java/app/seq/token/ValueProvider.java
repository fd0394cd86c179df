/*
 * Singleton EventProvider that builds one ValueInstance on first use, caches it and reports fixed
 * qualifier attributes. It matches a single boxed integer key. LabelIterator hands out this
 * constant.
 */
package app.seq.token;

import provider.EventProvider;

import java.util.Objects;

public enum ValueProvider implements EventProvider{
	INSTANCE;
	/* Fields */
	public volatile Object cachedInstance;
	/* Initializer */
	{
		this.cachedInstance=null;
	}
	/* Constructors */
	private ValueProvider(){
	}
	/* Methods */
	public Object get(){
		Object value;
		// Double-checked locking uses a volatile fast path, then a locked re-check, so only one
		// ValueInstance is created.
		if((value=this.cachedInstance)==null){
			synchronized(this){
				if((value=this.cachedInstance)==null) this.cachedInstance=value=new ValueInstance();
			}
		}
		return (ValueInstance)value;
	}
	public Object getQualifierAttribute(final String name){
		// Unrecognised names give null; a null name makes the string switch throw.
		switch(name){
			case "accountAware":{
				return false;
			}
			case "onProcess":{
				return ValueKey.PROCESS;
			}
			case "creator":{
				return Void.class;
			}
		}
		return null;
	}
	public boolean hasKey(final Object key){
		// Boxed equality means Integer 3870 matches, but Long 3870L or the string "3870" does not.
		return Objects.equals(key,Integer.valueOf(3870));
	}
	public boolean hasNoKeys(){
		return false;
	}
	public String toString(){
		return "provider ".concat(ValueInstance.class.getName());
	}
	/* end class */
}
