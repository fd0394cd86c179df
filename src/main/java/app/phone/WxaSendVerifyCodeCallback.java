/*
 * Result listener for the Wxa send-verify-code step: an Exception result has its message logged,
 * after which the wrapped callback receives null for any result.
 */
package app.phone;

import com.tencent.mm.sdk.platformtools.LogUtil;

import async.ResultListener;

public final class WxaSendVerifyCodeCallback implements ResultListener {
    public final callbacks.SingleArgCallback callback;

    public WxaSendVerifyCodeCallback(callbacks.SingleArgCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onResult(Object obj) {
        if (obj instanceof Exception) {
            final Exception exp = (Exception) obj ;
            LogUtil.e("Luggage.FULL.CgiPhoneNumber", "CgiSendVerifyCodeWxaPhone " + exp.getMessage(), null);
        }
        // A null callback is skipped without error.
        if (callback != null) {
            callback.invoke(null);
        }
    }
}
