/*
 * Singleton callback whose complete() stores the current time from TimeUtil.now() under
 * KeyBizLastGetLiveInfoTimeStamp in BizStorage. Later readers of that key therefore see when a
 * request last completed.
 */
package app.iterables2;

import com.tencent.wechat.mm.biz.AffBizNativeToCppManager;

import app.biz.BizStorage;
import app.util.TimeUtil;

public final class LiveInfoCallback implements AffBizNativeToCppManager.requestUpdateBizDigestFinderLiveInfoCallback {
    public static final LiveInfoCallback instance = new LiveInfoCallback();

    @Override // com.tencent.wechat.mm.biz.AffBizNativeToCppManager.requestUpdateBizDigestFinderLiveInfoCallback
    public final void complete() {
        BizStorage.INSTANCE.storage().put("KeyBizLastGetLiveInfoTimeStamp", TimeUtil.now());
    }
}
