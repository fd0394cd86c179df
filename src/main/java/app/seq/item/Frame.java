/*
 * Empty abstract type that FrameIterable and FrameIterator take as a constructor parameter.
 */
package app.seq.item;

public abstract class Frame{
	/* end class */
}
