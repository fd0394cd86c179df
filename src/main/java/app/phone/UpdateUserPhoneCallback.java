/*
 * Result listener for updating the user phone: logs the message of an Exception result, then
 * invokes the wrapped callback with null for any result.
 */
package app.phone;

import com.tencent.mm.sdk.platformtools.LogUtil;

import async.ResultListener;

public final class UpdateUserPhoneCallback implements ResultListener {
    public final callbacks.SingleArgCallback callback;

    public UpdateUserPhoneCallback(callbacks.SingleArgCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onResult(Object obj) {
        if (obj instanceof Exception) {
            final Exception exp = (Exception) obj ;
            LogUtil.e("Luggage.FULL.CgiPhoneNumber", "CgiUpdateUserPhone " + exp.getMessage(), null);
        }
        // Null callbacks are skipped without error.
        if (callback != null) {
            callback.invoke(null);
        }
    }
}
