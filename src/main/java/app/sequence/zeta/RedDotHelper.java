/*
 * Appends a red-dot request to a manager; the source names the caller, and the trailing arguments
 * (options, the mask of defaulted ones and a marker) change nothing here.
 */
package app.sequence.zeta;

import proto.RedDotInfo;

public final class RedDotHelper {

    public static void append(RedDotManager manager, RedDotInfo request, String source, Object extra,
            boolean notify, Object listener, int defaults, Object marker) {
        manager.requests.add(request);
    }
}
