/*
 * Each list item takes its id from its own hash and has the fixed view type 2.
 */
package viewitem;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import listitem.ViewItem;

public class ViewItemHolderTest {

    @Test
    public void idComesFromTheHashAndViewTypeIsFixed() {
        for (ViewItem item : new ViewItem[] {new ViewItemHolder(), new ViewItemHolder()}) {
            assertEquals(item.hashCode(), item.getItemId());
            assertEquals(2, item.getViewType());
        }
    }
}
