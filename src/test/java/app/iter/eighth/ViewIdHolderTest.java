/*
 * The view id holder's text, as its comment says.
 */
package app.iter.eighth;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ViewIdHolderTest {

    @Test
    public void textShowsTheViewId() {
        assertEquals("[viewId=42]", new ViewIdHolder(42).toString());
    }
}
