/*
 * The iterator that ItemIterable names: SingleItemIterator under that name, so it returns the
 * shared FeedEntry.instance once and then reports exhaustion.
 */
package singleton.sequence;

public class ItemIterator extends SingleItemIterator {

    public ItemIterator(ItemIterable iterable, BaseX source) {
        super(null, null);
    }
}
