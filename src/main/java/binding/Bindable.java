/*
 * Interface that app.seq.value.Binding implements; it declares no members.
 */
package binding;

public interface Bindable{
	/* end class */
}
