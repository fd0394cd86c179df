/*
 * The source type that AltItemIterable and AltItemIterator take and ignore; AltSource under the
 * name they use.
 */
package singleton.sequence;

public abstract class BaseY extends AltSource {
}
