/*
 * The onProcess attribute that KindaNotifyProvider answers: the processes it runs in, none named.
 */
package service.providers;

import java.util.Collections;
import java.util.List;

public final class KindaNotifyAttribute {
    public static final List<String> onProcess = Collections.emptyList();
}
