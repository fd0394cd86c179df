/*
 * Empty abstract type that LabelIterable and LabelIterator take as a constructor parameter.
 */
package app.seq.token;

public abstract class Label{
	/* end class */
}
