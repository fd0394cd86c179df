/*
 * The bitmap result handler takes only a bitmap as the result.
 */
package app.iter2;

import org.junit.Test;

import handler.ResultHandler;

public class BitmapResultHandlerTest {

    @Test(expected = ClassCastException.class)
    public void aResultThatIsNoBitmapIsRefused() {
        ResultHandler handler = BitmapResultHandler.INSTANCE;
        handler.handle(null, null, "not a bitmap");
    }
}
