/*
 * Bundle callback that logs a fixed message when a room exit finishes, ignoring both result code
 * and bundle.
 */
package app.live;

import android.os.Bundle;

import com.tencent.mm.sdk.platformtools.LogUtil;

import ipc.BundleCallback;

public final class ExitRoomCallback implements BundleCallback {
    @Override
    public void callback(int resultCode, Bundle bundle) {
        String msg = "on exitRoom finish";
        LogUtil.info("Finder.FinderLiveService", msg, null);
    }
}
