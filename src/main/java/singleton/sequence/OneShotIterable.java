/*
 * The iterable that OneShotFeedProvider names: SourceIterable under that name, so it gives a fresh
 * SingleItemIterator on each iterator() call.
 */
package singleton.sequence;

public class OneShotIterable extends SourceIterable {

    public OneShotIterable(SourceBase source) {
        super(source);
    }
}
