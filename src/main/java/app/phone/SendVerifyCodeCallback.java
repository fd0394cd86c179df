/*
 * Result listener for sending a verify code: logs the message of an Exception result, then invokes
 * the wrapped callback with null whatever the result was.
 */
package app.phone;

import com.tencent.mm.sdk.platformtools.LogUtil;

import async.ResultListener;

public final class SendVerifyCodeCallback implements ResultListener {
    public final callbacks.SingleArgCallback callback;

    public SendVerifyCodeCallback(callbacks.SingleArgCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onResult(Object obj) {
        if (obj instanceof Exception) {
            final Exception exp = (Exception) obj ;
            LogUtil.e("Luggage.FULL.CgiPhoneNumber", "CgiSendVerifyCode " + exp.getMessage(), null);
        }
        // A null callback is skipped without error.
        if (callback != null) {
            callback.invoke(null);
        }
    }
}
