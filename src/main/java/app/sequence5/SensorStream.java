/*
 * Iterable that ignores its sensor argument; each iterator() call starts a fresh SensorIterator,
 * which yields SensorEntry.INSTANCE exactly once.
 */
package app.sequence5;

import java.util.Iterator;

public class SensorStream implements Iterable {
    public SensorStream(Sensor sensor) {
    }

    @Override
    public Iterator iterator() {
        return new SensorIterator(this, (Sensor)null);
    }
}
