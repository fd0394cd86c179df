/*
 * Result listener that always treats the phone-number fetch as failed: it logs a generic failure,
 * also logs the message when the result is an Exception, and reports false with the reason "cgi
 * fail".
 */
package app.phone;

import com.tencent.mm.sdk.platformtools.LogUtil;

import async.ResultListener;

import callbacks.CompletionCallback;

public final class GetPhoneNumberCallback implements ResultListener {
    public final CompletionCallback callback;

    public GetPhoneNumberCallback(CompletionCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onResult(Object obj) {
        // Logged for every result, not only for exceptions.
        LogUtil.e("Luggage.FULL.CgiPhoneNumber", "getPhoneNumber fail", null);
        if (obj instanceof Exception) {
            final Exception exp = (Exception) obj ;
            LogUtil.e("Luggage.FULL.CgiPhoneNumber", "CgiGetAllPhone " + exp.getMessage(), null);
        }
        if (callback != null) {
            // The last two arguments are always null here.
            callback.onComplete(Boolean.FALSE, "cgi fail", null, null);
        }
    }
}
