/*
 * The source type that ItemIterable and ItemIterator take and ignore; Source under the name they
 * use.
 */
package singleton.sequence;

public abstract class BaseX extends Source {
}
