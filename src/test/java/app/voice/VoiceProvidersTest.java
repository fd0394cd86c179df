/*
 * After the start's boot, each key reaches its provider's one
 * object through the locator, and the start prints it with its attributes.
 */
package app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.tencent.mm.autogen.events.CollectRcvVoiceEvent;
import com.tencent.mm.autogen.events.ScanMaterialCodeEvent;

import app.Main;
import component.ServiceLocator;

/**
 * Two tests: the first boots Main and then checks locator lookups and the line Main.resolve
 * prints, and the second asks the holders for their attributes directly, with no boot.
 */
public class VoiceProvidersTest {

    @Test
    public void keysResolveToTheirProvidersAfterBoot() throws Exception {
        // Boot writes to a null stream, so only the later resolve output is captured and checked.
        Main.boot(new PrintStream(OutputStream.nullOutputStream()));
        Object listener = ServiceLocator.get(CollectRcvVoiceEvent.class);
        assertSame(VoiceRecvListener.class, listener.getClass());
        // A second lookup of the same key gives back the identical object, so the locator keeps
        // one instance per key.
        assertSame(listener, ServiceLocator.get(CollectRcvVoiceEvent.class));
        // Providers are looked up by a number: VoiceRecvHolder is listed under 1317 but not under
        // 1384, and AppCacheHolder is listed under 11.
        assertTrue(ServiceLocator.providers(1317).contains(VoiceRecvHolder.INSTANCE));
        assertFalse(ServiceLocator.providers(1384L).contains(VoiceRecvHolder.INSTANCE));
        assertTrue(ServiceLocator.providers(11).contains(AppCacheHolder.INSTANCE));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Main.resolve takes the key as a fully qualified class name, not as a Class object.
        String key = ScanMaterialCodeEvent.class.getName();
        Main.resolve(key, new PrintStream(out, true));
        // The expected line shows an empty onProcess list, Void as creator and accountAware false;
        // trim drops the line break that ends the printed line.
        assertEquals(key + ": provider app.voice.ScanCodeListener gives app.voice.ScanCodeListener,"
                + " onProcess=[], creator=class java.lang.Void, accountAware=false", out.toString().trim());
    }

    @Test
    public void attributesFollowTheirSwitches() {
        // The onProcess attribute comes back as the enum constant itself, so identity is checked.
        assertSame(AppCacheAttributes.ON_PROCESS, AppCacheHolder.INSTANCE.getQualifierAttribute("onProcess"));
        assertEquals(Boolean.TRUE, AppCacheHolder.INSTANCE.getQualifierAttribute("accountAware"));
        // An attribute name the holder does not set yields null rather than an exception.
        assertNull(VoiceRecvHolder.INSTANCE.getQualifierAttribute("dependencies"));
        assertFalse(ScanCacheHolder.INSTANCE.hasKey(new ScanMaterialCodeEvent()));
        // Unlike an unknown name, a null name throws NullPointerException.
        try {
            ScanCacheHolder.INSTANCE.getQualifierAttribute(null);
            fail("a null name must throw");
        } catch (NullPointerException expected) {
        }
    }
}
