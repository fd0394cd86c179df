/*
 * Load listener that wraps each finished load's result, together with the stored callback, in a
 * BitmapDelivery and posts it through Dispatcher.
 */
package app.bitmap.dispatch;

import android.graphics.Bitmap;

import app.invoke.Dispatcher;

import callback.Callback;

import state.LoadState;

import listener.LoadListener;

import request.LoadRequest;

public final class BitmapListener implements LoadListener {


    public final Callback listener;

    public BitmapListener(Callback listener) {
        this.listener = listener;
    }

    @Override
    public void onLoaded(LoadRequest request, LoadState state, Object bitmap) {
        // The cast throws ClassCastException when the loaded object is not a Bitmap.
        Dispatcher.post(new BitmapDelivery(listener, (Bitmap) bitmap));
    }

}
