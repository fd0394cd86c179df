/*
 * Holds the marked codes of cards by card id; unmark takes a card's code out, and
 * CardUnmarkTask calls it.
 */
package coupon;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CardMarkCodeMgr {
    /**
     * The marked code of each card, by card id; concurrent, since unmark tasks run on any thread.
     */
    public final Map<String, String> codes = new ConcurrentHashMap<>();

    public void unmark(String cardId, int codeType, int codeIndex, int codeCount) {
        codes.remove(cardId);
    }
}
