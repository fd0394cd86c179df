/*
 * Shared single instance whose handle method casts the result to an Android Bitmap; a result of
 * any other type raises ClassCastException.
 */
package app.iter2;

import android.graphics.Bitmap;

import callback.Callback;
import handler.ResultHandler;
import node.Node;

public final class BitmapResultHandler implements ResultHandler {
    public static final BitmapResultHandler INSTANCE = new BitmapResultHandler();

    public void handle(Callback callback, Node node, Object result) {
        Bitmap bitmap = (Bitmap) result;
    }
}
