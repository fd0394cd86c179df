/*
 * The onProcess attribute that LazySingleton answers: the processes it runs in, none named.
 */
package lazy;

import java.util.Collections;
import java.util.List;

public final class LazyBinding {
    public static final List<String> onProcess = Collections.emptyList();
}
