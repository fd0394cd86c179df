/*
 * What SingletonService depends on, QualifierProvider's dependencies attribute: nothing.
 */
package app.provider.singleton;

import java.util.List;

public final class Dependencies {
    public static final List<Class<?>> ALL = List.of();
}
