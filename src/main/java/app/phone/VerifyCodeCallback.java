/*
 * Result listener for the verify-code check: if the result is an Exception it logs that
 * exception's message, then invokes the wrapped callback with null whatever the result was.
 */
package app.phone;

import com.tencent.mm.sdk.platformtools.LogUtil;

import async.ResultListener;

public final class VerifyCodeCallback implements ResultListener {
    public final callbacks.SingleArgCallback callback;

    public VerifyCodeCallback(callbacks.SingleArgCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onResult(Object obj) {
        if (obj instanceof Exception) {
            final Exception exp = (Exception) obj ;
            LogUtil.e("Luggage.FULL.CgiPhoneNumber", "CgiCheckVerifyCode " + exp.getMessage(), null);
        }
        // A null callback is skipped, so only the log entry remains.
        if (callback != null) {
            callback.invoke(null);
        }
    }
}
