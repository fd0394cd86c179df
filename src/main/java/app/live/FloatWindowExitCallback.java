/*
 * Bundle callback that only logs the error code reported when a floating window's room exit
 * finishes; the bundle is ignored.
 */
package app.live;

import android.os.Bundle;

import com.tencent.mm.sdk.platformtools.LogUtil;

import ipc.BundleCallback;

public final class FloatWindowExitCallback implements BundleCallback {
    @Override
    public void callback(int resultCode, Bundle bundle) {
        String msg = "floatWindow, on exit room finish errorCode: " + resultCode;
        LogUtil.info("Finder.FinderLiveService", msg, null);
    }
}
