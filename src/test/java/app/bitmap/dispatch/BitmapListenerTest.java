/*
 * A loaded bitmap reaches the stored callback through the dispatcher.
 */
package app.bitmap.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.graphics.Bitmap;

@RunWith(RobolectricTestRunner.class)
public class BitmapListenerTest {

    @Test
    public void bitmapReachesTheCallback() {
        List<Object> got = new ArrayList<>();
        // The callback is the list's add method, so each object the listener delivers is appended
        // to got.
        BitmapListener listener = new BitmapListener(got::add);
        // Bitmap.createBitmap is an Android call, which is why the class runs under the
        // Robolectric runner.
        Bitmap bitmap = Bitmap.createBitmap(2, 3, Bitmap.Config.ARGB_8888);
        listener.onLoaded(null, null, bitmap);
        assertSame(bitmap, got.get(0));
        // A result that is no Bitmap must fail with ClassCastException before the callback runs,
        // so the list still holds only the first bitmap.
        try {
            listener.onLoaded(null, null, "not a bitmap");
            fail("a string was delivered as a bitmap");
        } catch (ClassCastException e) {
            assertEquals(1, got.size());
        }
    }
}
