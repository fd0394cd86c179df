/*
 * Hands a loaded bitmap to the callback that waits for it, when the dispatcher runs it.
 */
package app.bitmap.dispatch;

import android.graphics.Bitmap;

import callback.Callback;

public final class BitmapDelivery implements Runnable {

    public final Callback callback;

    public final Bitmap bitmap;

    public BitmapDelivery(Callback callback, Bitmap bitmap) {
        this.callback = callback;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        callback.invoke(bitmap);
    }
}
