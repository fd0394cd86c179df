/*
 * Bindable implementation that declares no members of its own.
 */
package app.seq.value;

import binding.Bindable;

public class Binding implements Bindable{
	/* end class */
}
