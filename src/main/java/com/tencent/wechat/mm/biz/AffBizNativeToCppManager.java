/*
 * The biz manager's callback types; app.iterables2.LiveInfoCallback implements the one that a
 * digest finder live-info update calls when it completes.
 */
package com.tencent.wechat.mm.biz;

public final class AffBizNativeToCppManager {

    public interface requestUpdateBizDigestFinderLiveInfoCallback {
        void complete();
    }
}
