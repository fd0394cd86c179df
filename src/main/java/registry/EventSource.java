/*
 * A registry: all() hands out the registry's fixed list of objects, in order.
 */
package registry;

public interface EventSource {
    Iterable all();
}
