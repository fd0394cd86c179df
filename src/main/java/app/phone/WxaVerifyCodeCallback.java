/*
 * Result listener for the Wxa verify-code check: an Exception result has its message logged, and
 * the wrapped callback is then invoked with null for any result.
 */
package app.phone;

import com.tencent.mm.sdk.platformtools.LogUtil;

import async.ResultListener;

public final class WxaVerifyCodeCallback implements ResultListener {
    public final callbacks.SingleArgCallback callback;

    public WxaVerifyCodeCallback(callbacks.SingleArgCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onResult(Object obj) {
        if (obj instanceof Exception) {
            final Exception exp = (Exception) obj ;
            LogUtil.e("Luggage.FULL.CgiPhoneNumber", "CgiCheckVerifyCodeWxaPhone " + exp.getMessage(), null);
        }
        // Skipping a null callback leaves the log entry as the only effect.
        if (callback != null) {
            callback.invoke(null);
        }
    }
}
