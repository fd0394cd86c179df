/*
 * The onProcess attribute that LazyProvider answers: the processes it runs in, none named.
 */
package lazy.singleton;

import java.util.Collections;
import java.util.List;

public final class DyeingTemplateAttribute {
    public static final List<String> onProcess = Collections.emptyList();
}
