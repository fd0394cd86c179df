/*
 * Walks a fixed list of twelve objects in a set order, one per next() call, by switching on the
 * current position. Each case reads a static INSTANCE or SHARED field of another class, so every
 * traversal yields the same sequence. TwelveItemIterable creates a new one of these for each
 * iteration.
 */
package app.registry3;

import beacon.BeaconEntry;

import bridge.BridgeEntry;

import canvas.CanvasEntry;

import cargo.CargoEntry;

import circuit.CircuitEntry;

import com.tencent.mm.feature.emoji.EmojiEntry;

import compass.CompassEntry;

import harbor.HarborEntry;

import java.util.Iterator;

import lantern.LanternEntry;

import meadow.MeadowEntry;

import orchard.OrchardEntry;

import pebble.PebbleEntry;

public class TwelveItemIterator implements Iterator {
    public int position = 0;

    public TwelveItemIterator(TwelveItemIterable iterable, TwelveItemKey key) {
    }

    @Override
    public boolean hasNext() {
        // position counts the next() calls made so far; the 12 matches cases 0 to 11 below.
        return this.position < 12;
    }

    @Override
    public Object next() {
        // position++ runs after the value is taken, so the thirteenth call finds no case and
        // throws, and position keeps rising past 12.
        switch (this.position++) {
            case 0: 
                return BeaconEntry.INSTANCE;
            case 1: 
                return EmojiEntry.INSTANCE;
            case 2: 
                return BridgeEntry.INSTANCE;
            case 3: 
                return CanvasEntry.INSTANCE;
            case 4: 
                return CargoEntry.SHARED;
            case 5: 
                return CircuitEntry.INSTANCE;
            case 6: 
                return CompassEntry.INSTANCE;
            case 7: 
                return HarborEntry.SHARED;
            case 8: 
                return LanternEntry.INSTANCE;
            case 9: 
                return MeadowEntry.INSTANCE;
            case 10: 
                return OrchardEntry.INSTANCE;
            case 11: 
                return PebbleEntry.SHARED;
        }
        throw new IndexOutOfBoundsException("No more elements, total count: 12");
    }
}
