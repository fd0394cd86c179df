/*
 * The iterator that AltItemIterable names: AltSingleIterator under that name, so it returns the
 * shared AltFeedEntry.instance once and then reports exhaustion.
 */
package singleton.sequence;

public class AltItemIterator extends AltSingleIterator {

    public AltItemIterator(AltItemIterable iterable, BaseY source) {
        super(null, null);
    }
}
