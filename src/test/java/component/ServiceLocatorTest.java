/*
 * Job 2: through the locator, a key class reaches its provider's object and an API its component.
 */
package component;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import registry.EventProvider;

public class ServiceLocatorTest {

    interface Api {}

    public static class Impl extends BaseComponent implements Api {}

    enum KeyedProvider implements EventProvider {
        INSTANCE;

        final Object value = new Object();

        public Object get() { return value; }

        public Object getQualifierAttribute(String key) { return null; }

        public boolean hasKey(Object key) { return key == String.class; }

        public boolean hasNoKeys() { return false; }
    }

    @Test
    public void resolvesComponentsOnceAndProvidersByKey() {
        ServiceLocator.register(Api.class, Impl.class);
        ServiceLocator.register(KeyedProvider.INSTANCE);
        Object first = app.framework.ServiceLocator.get(Api.class);
        assertSame(Impl.class, first.getClass());
        assertSame(first, ServiceLocator.get(Api.class));
        assertSame(KeyedProvider.INSTANCE.value, ServiceLocator.get(String.class));
        assertNull(ServiceLocator.get(Integer.class));
    }
}
