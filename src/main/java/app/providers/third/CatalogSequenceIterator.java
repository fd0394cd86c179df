/*
 * Iterator over a fixed, ordered list of forty provider and entry singletons, handed out one per
 * next() call. The position field both counts calls and selects which singleton the switch
 * returns, so case order is the order callers see. hasNext() and next() share that counter:
 * hasNext stays true while position is below 40, and next advances it whether or not it returns a
 * value. The constructor keeps neither argument, so each iterator starts at zero, independent of
 * its CatalogSequenceIterable.
 */
package app.providers.third;

import java.util.Iterator;

import network.NetworkProvider;

public class CatalogSequenceIterator implements Iterator {

    public CatalogSequenceIterator(CatalogSequenceIterable parent, KeyTypeB element) {
    }

    /**
     * Index of the next element to return; it is public, so an outside write changes what next()
     * yields.
     */
    public int position = 0;

    @Override
    public boolean hasNext() {
        // The bound 40 must equal the number of cases, 0 through 39, in next(); a case added
        // without raising it is never reached by hasNext-driven loops.
        return position < 40;
    }

    @Override
    public Object next() {
        // Post-increment reads the current index and then advances it, e.g. the first call uses
        // case 0 and leaves position at 1, and the fortieth uses case 39 and leaves 40.
        switch (position++) {
            case 0:
                return startup.StartupEntry.instance;
            case 1:
                return basic.BasicCoreProvider.INSTANCE;
            case 2:
                return media.MediaProvider.INSTANCE;
            case 3:
                return basic.BasicExtraProvider.INSTANCE;
            case 4:
                return account.AccountProvider.INSTANCE;
            case 5:
                return storage.StorageProvider.INSTANCE;
            case 6:
                return NetworkProvider.INSTANCE;
            case 7:
                return web.WebProvider.INSTANCE;
            case 8:
                return com.tencent.mm.plugin.appbrand.debugger.DebuggerProvider.INSTANCE;
            case 9:
                return contact.ContactProvider.INSTANCE;
            case 10:
                return video.VideoProvider.INSTANCE;
            case 11:
                return message.MessageProvider.INSTANCE;
            case 12:
                return basic.BasicLateProvider.INSTANCE;
            case 13:
                return bridge.BridgeProvider.INSTANCE;
            case 14:
                return voice.VoiceProvider.INSTANCE;
            case 15:
                return search.SearchProvider.INSTANCE;
            case 16:
                return sticker.StickerProvider.INSTANCE;
            case 17:
                return finder.FinderProvider.INSTANCE;
            case 18:
                return payment.PaymentProvider.INSTANCE;
            case 19:
                return message.MessageSyncProvider.INSTANCE;
            case 20:
                return message.MessageStoreProvider.INSTANCE;
            case 21:
                return timeline.TimelineProvider.INSTANCE;
            case 22:
                return theme.ThemeProvider.INSTANCE;
            case 23:
                return location.LocationProvider.INSTANCE;
            case 24:
                return game.GameProvider.INSTANCE;
            case 25:
                return music.MusicProvider.INSTANCE;
            case 26:
                return basic.BasicTailProvider.INSTANCE;
            case 27:
                return emoji.EmojiProvider.INSTANCE;
            case 28:
                return report.ReportProvider.INSTANCE;
            case 29:
                return sync.SyncEntry.instance;
            case 30:
                return favorite.FavoriteProvider.INSTANCE;
            case 31:
                return finder.FinderExtraProvider.INSTANCE;
            case 32:
                return miniapp.MiniAppProvider.INSTANCE;
            case 33:
                return notification.NotificationProvider.INSTANCE;
            case 34:
                return camera.CameraProvider.INSTANCE;
            case 35:
                return files.FilesProvider.INSTANCE;
            case 36:
                return notification.NotificationExtraProvider.INSTANCE;
            case 37:
                return message.MessageExtraProvider.INSTANCE;
            case 38:
                return profile.ProfileProvider.INSTANCE;
            case 39:
                return storage.StorageExtraProvider.INSTANCE;
            // Reached from the forty-first call on; position still grows each time, so hasNext
            // stays false afterwards.
            default:
                throw new IndexOutOfBoundsException("No more elements, total count: 40");
        }
    }
}
