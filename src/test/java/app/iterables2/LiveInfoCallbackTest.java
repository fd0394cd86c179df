/*
 * Completing a live-info request stores the time of the call where later readers find it.
 */
package app.iterables2;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.biz.BizStorage;
import app.util.TimeUtil;

public class LiveInfoCallbackTest {

    @Test
    public void completeStoresTheTimeOfTheCall() {
        long before = TimeUtil.now();
        LiveInfoCallback.instance.complete();
        long after = TimeUtil.now();
        long stored = (Long) BizStorage.INSTANCE.storage().get("KeyBizLastGetLiveInfoTimeStamp");
        assertTrue(before <= stored && stored <= after);
    }
}
