/*
 * The one registry of components and providers: get(Class) answers the component registered under
 * that class, else the object of the first provider whose key it is, else null.
 */
package component;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import registry.EventProvider;

public class ServiceLocator {

    static final Map<Class<?>, Class<?>> COMPONENTS = new LinkedHashMap<>();
    static final Map<Class<?>, Object> INSTANCES = new LinkedHashMap<>();
    static final List<EventProvider> PROVIDERS = new ArrayList<>();

    public static synchronized void register(EventProvider provider) {
        if (!PROVIDERS.contains(provider)) {
            PROVIDERS.add(provider);
        }
    }

    /** Registers the component class under the given interface; the first class registered stays. */
    public static synchronized void register(Class<?> api, Class<? extends BaseComponent> component) {
        COMPONENTS.putIfAbsent(api, component);
    }

    /** The component registered under the class, created on its first request; else null. */
    public static synchronized Object component(Class<?> api) {
        Class<?> type = COMPONENTS.get(api);
        if (type == null) {
            return null;
        }
        return INSTANCES.computeIfAbsent(type, t -> {
            try {
                return t.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create component " + t.getName(), e);
            }
        });
    }

    /** Every registered provider whose hasKey accepts the key, in order of registration. */
    public static synchronized List<EventProvider> providers(Object key) {
        List<EventProvider> found = new ArrayList<>();
        for (EventProvider provider : PROVIDERS) {
            if (provider.hasKey(key)) {
                found.add(provider);
            }
        }
        return found;
    }

    public static Object get(Class<?> type) {
        Object component = component(type);
        if (component != null) {
            return component;
        }
        List<EventProvider> found = providers(type);
        return found.isEmpty() ? null : found.get(0).get();
    }
}
