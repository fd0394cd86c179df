/*
 * Iterable that ignores its BaseY argument and gives a fresh AltItemIterator on each iterator()
 * call.
 */
package singleton.sequence;

import java.util.Iterator;

public class AltItemIterable implements Iterable<Object> {

    public AltItemIterable(BaseY source) {
    }

    @Override
    public Iterator<Object> iterator() {
        return new AltItemIterator(this, null);
    }
}
