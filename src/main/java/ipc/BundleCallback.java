/*
 * Callback of a cross-process call: a result code and a Bundle of data.
 */
package ipc;

import android.os.Bundle;

public interface BundleCallback {
    void callback(int resultCode, Bundle bundle);
}
