/*
 * After the start's boot, an event class reaches its providers' objects.
 */
package app.events3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.Test;

import app.Main;
import com.tencent.mm.autogen.events.ManualAuthEvent;
import component.ServiceLocator;

public class EventProvidersTest {

    @Test
    public void eventClassReachesEachOfItsProvidersAfterBoot() throws Exception {
        // Boot must come first so the locator has the providers registered; its printed lines are
        // thrown away.
        Main.boot(new PrintStream(OutputStream.nullOutputStream()));
        Object handler = ServiceLocator.get(ManualAuthEvent.class);
        // The lookup must give a ManualAuthSecondHandler and the same object on a second lookup,
        // so it is built once and then reused.
        assertSame(ManualAuthSecondHandler.class, handler.getClass());
        assertSame(handler, ServiceLocator.get(ManualAuthEvent.class));
        // Both providers are listed for the event class in this order, ManualAuthProvider first.
        assertEquals(List.of(ManualAuthProvider.INSTANCE, ManualAuthEventProvider.INSTANCE),
                ServiceLocator.providers(ManualAuthEvent.class));
        assertEquals(ManualAuthProcessScope.PROCESSES,
                ManualAuthEventProvider.INSTANCE.getQualifierAttribute("onProcess"));
    }
}
