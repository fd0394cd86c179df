/*
 * An audio live group request lands in the red-dot manager of the located LiveCommService.
 */
package app.live2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.PrintStream;
import java.util.List;

import org.junit.Test;

import app.Main;
import app.iter2.LiveCommCore;
import app.sequence.zeta.LiveCommService;
import component.ServiceLocator;
import livegroupapi.AudioLiveGroupApi;
import proto.RedDotInfo;

public class AudioLiveGroupSenderTest {

    @Test
    public void requestReachesTheLocatedRedDotManager() throws Exception {
        // Boot registers the services in the locator; its output is discarded.
        Main.boot(new PrintStream(PrintStream.nullOutputStream()));
        AudioLiveGroupSender sender = (AudioLiveGroupSender) ServiceLocator.get(AudioLiveGroupApi.class);
        // The red-dot manager's request list is shared and may already hold earlier requests, so
        // the new one is read at the size taken before the call.
        List<RedDotInfo> requests = ((LiveCommCore) ServiceLocator.get(LiveCommService.class)).getRedDotManager().requests;
        int before = requests.size();
        sender.openAudioLiveGroup(5, "group", "session-1", true);
        RedDotInfo request = requests.get(before);
        // With type 5 the entry id is 30005, and the tag is the decimal text of the session id's
        // String hash.
        assertEquals(30005, request.entryId);
        assertEquals(String.valueOf("session-1".hashCode()), request.tag);
        // The request carries four items: the session id first, the group name second, and a
        // fourth of kind 6.
        assertEquals(4, request.items.size());
        assertEquals("session-1", request.items.get(0).path);
        assertEquals("group", request.items.get(1).path);
        assertEquals(6, request.items.get(3).kind);
        // A null session id must throw NullPointerException and add no request, so the list has
        // grown by exactly one.
        try {
            sender.openAudioLiveGroup(1, "group", null, true);
            fail("a null session id was accepted");
        } catch (NullPointerException e) {
            assertEquals(before + 1, requests.size());
        }
    }
}
