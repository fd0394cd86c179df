/*
 * The onProcess attribute that PaymsgProvider answers: the processes it runs in, none named.
 */
package service.providers;

import java.util.Collections;
import java.util.List;

public final class PaymsgAttribute {
    public static final List<String> onProcess = Collections.emptyList();
}
