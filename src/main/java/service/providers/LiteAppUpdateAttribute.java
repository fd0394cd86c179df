/*
 * The onProcess attribute that LiteAppUpdateProvider answers: the processes it runs in, none named.
 */
package service.providers;

import java.util.Collections;
import java.util.List;

public final class LiteAppUpdateAttribute {
    public static final List<String> onProcess = Collections.emptyList();
}
