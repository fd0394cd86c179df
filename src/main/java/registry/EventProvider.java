/*
 * A provider: get() builds its object lazily, and the key and qualifier queries describe it.
 */
package registry;

public interface EventProvider {
    Object get();

    Object getQualifierAttribute(String key);

    boolean hasKey(Object key);

    boolean hasNoKeys();
}
