/*
 * VideoQuality's equality, hash and text; StableItem's id and version.
 */
package app.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import app.item.StableItem;

public class VideoQualityTest {

    @Test
    public void equalityHashAndText() {
        // Equality uses all four values; changing only the last, 4 to 5, makes the two differ.
        assertEquals(new VideoQuality(1, 2, 3, 4), new VideoQuality(1, 2, 3, 4));
        assertNotEquals(new VideoQuality(1, 2, 3, 4), new VideoQuality(1, 2, 3, 5));
        // 31810 follows from folding the fields by 31: 1*31+2=33, 33*31+3=1026, 1026*31+4=31810.
        assertEquals(31810, new VideoQuality(1, 2, 3, 4).hashCode());
        assertEquals("VideoQuality(encResEnum=1, capFps=2, encBR=3, encBRMin=4)", new VideoQuality(1, 2, 3, 4).toString());
    }

    @Test
    public void stableItemIdComesFromItsHash() {
        StableItem item = new StableItem();
        // A StableItem's item id is its own hash code, and its version is 1.
        assertEquals(item.hashCode(), item.getItemId());
        assertEquals(1, item.getVersion());
    }
}
