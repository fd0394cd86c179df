/*
 * After the start's boot, a key class reaches its provider's object and an API its
 * component, through either name of the locator; the start prints what it resolves.
 */
package component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import app.Main;
import app.events.RetransmitMsgHandler;
import app.live2.AudioLiveGroupSender;
import com.tencent.mm.autogen.events.RetransmitMsgEvent;
import livegroupapi.AudioLiveGroupApi;

/**
 * The lookups run through both component.ServiceLocator and app.framework.ServiceLocator, which
 * must agree on the same objects.
 */
public class ServiceLocatorTest {

    @Test
    public void resolvesComponentsOnceAndProvidersByKey() throws Exception {
        Main.boot(new PrintStream(PrintStream.nullOutputStream()));
        Object sender = ServiceLocator.get(AudioLiveGroupApi.class);
        assertSame(AudioLiveGroupSender.class, sender.getClass());
        // The second locator name returns the very object the first one gave, so the two share one
        // set of components.
        assertSame(sender, app.framework.ServiceLocator.get(AudioLiveGroupApi.class));
        assertSame(RetransmitMsgHandler.class, ServiceLocator.get(RetransmitMsgEvent.class).getClass());
        // Repeated lookups by an event key give one shared handler, not a new one per call.
        assertSame(ServiceLocator.get(RetransmitMsgEvent.class), ServiceLocator.get(RetransmitMsgEvent.class));
        // A class with no provider gives null instead of throwing.
        assertNull(ServiceLocator.get(Integer.class));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream print = new PrintStream(out, true);
        Main.resolve(RetransmitMsgEvent.class.getName(), print);
        // An unknown class name prints a "no such class" line instead of throwing, so both
        // resolves write to the same stream in turn.
        Main.resolve("no.such.Type", print);
        // The whole output is compared exactly: two lines each ending in "\n", with onProcess
        // printed as ON_PROCESS for this provider.
        assertEquals(RetransmitMsgEvent.class.getName() + ": provider " + RetransmitMsgHandler.class.getName()
                + " gives " + RetransmitMsgHandler.class.getName()
                + ", onProcess=ON_PROCESS, creator=class java.lang.Void, accountAware=false\n"
                + "no.such.Type: no such class\n", out.toString());
    }
}
