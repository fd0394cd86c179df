/*
 * The token providers after the start: each builds its object once and matches only its key.
 */
package app.seq.token;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;

import org.junit.Test;

import app.Main;
import com.tencent.mm.autogen.events.LogoutEvent;
import component.ServiceLocator;

public class TokenProvidersTest {

    @Test
    public void providersBuildOnceAndMatchOnlyTheirKey() throws Exception {
        // Boot registers the token providers in the locator; its output is discarded.
        Main.boot(new PrintStream(OutputStream.nullOutputStream()));
        assertTrue(ServiceLocator.providers(LogoutEvent.class).contains(ServiceProvider.INSTANCE));
        // The first get builds a ServiceInstance, and later calls return that same object.
        Object service = ServiceProvider.INSTANCE.get();
        assertSame(ServiceInstance.class, service.getClass());
        assertSame(service, ServiceProvider.INSTANCE.get());
        // Keys match by equals on the boxed value: Integer 3870 finds ValueProvider, but Long
        // 3870L does not, since an Integer never equals a Long.
        assertTrue(ServiceLocator.providers(3870).contains(ValueProvider.INSTANCE));
        assertFalse(ServiceLocator.providers(3870L).contains(ValueProvider.INSTANCE));
        // FallbackProvider is not among the providers listed for LogoutEvent.
        assertFalse(ServiceLocator.providers(LogoutEvent.class).contains(FallbackProvider.INSTANCE));
    }
}
