/*
 * Adapts a bundle callback to a single-argument callback by passing the result code boxed as an
 * Integer and dropping the bundle.
 */
package app.live;

import android.os.Bundle;

import callbacks.SingleArgCallback;

import ipc.BundleCallback;

public final class IntCallbackAdapter implements BundleCallback {
    public final SingleArgCallback callback;

    public IntCallbackAdapter(SingleArgCallback resultCallback) {
        this.callback = resultCallback;
    }

    @Override
    public void callback(int resultCode, Bundle bundle) {
        // The callback is not null-checked, so it must be non-null when a result arrives.
        callback.invoke(Integer.valueOf(resultCode));
    }
}
