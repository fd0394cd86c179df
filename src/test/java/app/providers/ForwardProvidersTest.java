/*
 * After the start's boot, each forward event class reaches its
 * provider's one object through the locator, and the start prints it with its attributes.
 */
package app.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.tencent.mm.autogen.events.ForwardChattingReportEndEvent;
import com.tencent.mm.autogen.events.ForwardChattingReportStartEvent;
import com.tencent.mm.autogen.events.ReportForwardCdnEvent;
import com.tencent.mm.autogen.events.UpdateForwardMsgIdEvent;

import app.Main;
import component.ServiceLocator;

public class ForwardProvidersTest {

    @Test
    public void forwardEventsResolveToTheirProvidersAfterBoot() throws Exception {
        // Boot registers the forward providers in the locator; its output is discarded.
        Main.boot(new PrintStream(OutputStream.nullOutputStream()));
        // The start event resolves to a ForwardChattingStartHandler, and a second lookup gives the
        // same object, so it is built only once.
        Object handler = ServiceLocator.get(ForwardChattingReportStartEvent.class);
        assertSame(ForwardChattingStartHandler.class, handler.getClass());
        assertSame(handler, ServiceLocator.get(ForwardChattingReportStartEvent.class));
        assertSame(UpdateForwardMsgIdHandler.class,
                ServiceLocator.get(UpdateForwardMsgIdEvent.class).getClass());
        // contains is used because the end event may list providers besides
        // ForwardChattingEndProvider.
        assertTrue(ServiceLocator.providers(ForwardChattingReportEndEvent.class)
                .contains(ForwardChattingEndProvider.INSTANCE));

        // Main.resolve prints one line for a key: the key, the provider class, the class it gives,
        // then its onProcess, creator and accountAware values, which for the CDN event are empty,
        // Void and false.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        String key = ReportForwardCdnEvent.class.getName();
        Main.resolve(key, new PrintStream(out, true));
        assertEquals(key + ": provider app.providers.ReportForwardCdnHandler"
                + " gives app.providers.ReportForwardCdnHandler, onProcess=[], creator=class java.lang.Void, accountAware=false", out.toString().trim());
    }

    @Test
    public void keysAndAttributesFollowTheirSwitches() {
        // accountAware is Boolean.TRUE for the end provider, unlike the false printed for the CDN
        // provider.
        assertEquals(Boolean.TRUE,
                ForwardChattingEndProvider.INSTANCE.getQualifierAttribute("accountAware"));
        // The start provider's onProcess value is the very PROCESSES object, not a copy.
        assertSame(ForwardChattingStartProcesses.PROCESSES,
                ForwardChattingStartProvider.INSTANCE.getQualifierAttribute("onProcess"));
        // For the name "dependencies" the update provider returns null rather than throwing.
        assertNull(UpdateForwardMsgIdProvider.INSTANCE.getQualifierAttribute("dependencies"));
        // hasKey is false both for null and for another event's class.
        assertFalse(ReportForwardCdnProvider.INSTANCE.hasKey(null));
        assertFalse(ReportForwardCdnProvider.INSTANCE.hasKey(UpdateForwardMsgIdEvent.class));
    }
}
