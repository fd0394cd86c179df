/*
 * The onProcess attribute that LazyQualifierRegistry answers: the processes it runs in, none named.
 */
package services;

import java.util.Collections;
import java.util.List;

public final class ScopeHolder {
    public static final List<String> ON_PROCESS = Collections.emptyList();
}
