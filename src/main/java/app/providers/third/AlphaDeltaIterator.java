/*
 * Walks a fixed 36-element sequence of singleton INSTANCE values drawn from many packages, some of
 * which (glacier, oasis, canyon, marsh, nettle, acorn) supply several different classes. The order
 * is set by the case numbers alone and does not follow the item numbering. Only one entry, at
 * position 18, comes from an app.sources package. Each call to next reads the current position,
 * advances it by one, and returns the matching singleton. A new iterator is needed to walk the
 * sequence again.
 */
package app.providers.third;

import java.util.Iterator;

public class AlphaDeltaIterator implements Iterator {
    /**
     * Counts the elements already handed out. It is public, so outside writes skip or repeat
     * entries.
     */
    public int position = 0;

    /**
     * Neither argument is kept, so every instance starts at position 0 with the same contents.
     */
    public AlphaDeltaIterator(AlphaDeltaIterable alphaDeltaIterable, AlphaBetaBase context) {
    }

    @Override
    public boolean hasNext() {
        // The limit of 36 must equal the number of cases, 0 through 35. Adding an entry means
        // raising it, or the new entry is never reached by hasNext-driven loops.
        return position < 36;
    }

    @Override
    public Object next() {
        // Because of the post-increment, position already points past the returned entry. Example:
        // the first call returns the fjord entry and leaves position at 1.
        switch (position++) {
            case 0:
                return fjord.Item45Value.INSTANCE;
            case 1:
                return glacier.Item46Value.INSTANCE;
            case 2:
                return acorn.Item47Value.INSTANCE;
            case 3:
                return heath.Item48Value.INSTANCE;
            case 4:
                return com.tencent.mm.plugin.lite.logic.Item49Value.INSTANCE;
            case 5:
                return islet.Item50Value.INSTANCE;
            case 6:
                return jetty.Item51Value.INSTANCE;
            case 7:
                return kestrel.Item52Value.INSTANCE;
            case 8:
                return glacier.Item53Value.INSTANCE;
            case 9:
                return com.tencent.mm.plugin.appbrand.appcache.predownload.Item54Value.INSTANCE;
            case 10:
                return lichen.Item55Value.INSTANCE;
            case 11:
                return marsh.Item56Value.INSTANCE;
            case 12:
                return nettle.Item57Value.INSTANCE;
            case 13:
                return oasis.Item58Value.INSTANCE;
            case 14:
                return prairie.Item59Value.INSTANCE;
            case 15:
                return oasis.Item60Value.INSTANCE;
            case 16:
                return glacier.Item61Value.INSTANCE;
            case 17:
                return canyon.Item62Value.INSTANCE;
            case 18:
                // This entry is a LazyProviderB enum constant rather than an ItemNNValue
                // singleton.
                return app.sources.once.LazyProviderB.INSTANCE;
            case 19:
                return com.tencent.mm.plugin.fav.Item63Value.INSTANCE;
            case 20:
                return glacier.Item64Value.INSTANCE;
            case 21:
                return ravine.Item65Value.INSTANCE;
            case 22:
                return savanna.Item66Value.INSTANCE;
            case 23:
                return canyon.Item67Value.INSTANCE;
            case 24:
                return thicket.Item68Value.INSTANCE;
            case 25:
                return amber.Item69Value.INSTANCE;
            case 26:
                return umber.Item70Value.INSTANCE;
            case 27:
                return glacier.Item71Value.INSTANCE;
            case 28:
                return oasis.Item72Value.INSTANCE;
            case 29:
                return glacier.Item73Value.INSTANCE;
            case 30:
                return oasis.Item74Value.INSTANCE;
            case 31:
                return oasis.Item75Value.INSTANCE;
            case 32:
                return vineyard.Item76Value.INSTANCE;
            case 33:
                return nettle.Item77Value.INSTANCE;
            case 34:
                return wetland.Item78Value.INSTANCE;
            case 35:
                return marsh.Item79Value.INSTANCE;
            // Reached on the 37th call, when position 36 turns into 37. Every later call throws as
            // well.
            default:
                throw new IndexOutOfBoundsException("No more elements, total count: 36");
        }
    }
}
