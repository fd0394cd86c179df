/*
 * Carries a card id and a code type, index and count to CardMarkCodeMgr.unmark, run later on
 * whichever thread executes it, then logs the card id with the current time.
 */
package coupon;

import com.tencent.mm.sdk.platformtools.Logger;

public class CardUnmarkTask implements Runnable {
    public final CardMarkCodeMgr owner;
    public final String cardId;
    public final int codeType;
    public final int codeIndex;
    public final int codeCount;

    public CardUnmarkTask(CardMarkCodeMgr cardMarkCodeMgr, String cardId, int codeType, int codeIndex, int codeCount) {
        this.owner = cardMarkCodeMgr;
        this.cardId = cardId;
        this.codeType = codeType;
        this.codeIndex = codeIndex;
        this.codeCount = codeCount;
    }

    @Override
    public void run() {
        // Unmark runs first, so if it throws, the log line is skipped.
        this.owner.unmark(this.cardId, this.codeType, this.codeIndex, this.codeCount);
        Logger.info("MicroMsg.CardMarkCodeMgr", "run the unmark task, the card is " + this.cardId + " system.time:" + System.currentTimeMillis(), null);
    }
}
