/*
 * Iterable that ignores its AltSourceBase argument and gives a fresh AltSingleIterator on each
 * iterator() call.
 */
package singleton.sequence;

import java.util.Iterator;

public class AltSourceIterable implements Iterable<Object> {

    public AltSourceIterable(AltSourceBase source) {
    }

    @Override
    public Iterator<Object> iterator() {
        return new AltSingleIterator(this, null);
    }
}
