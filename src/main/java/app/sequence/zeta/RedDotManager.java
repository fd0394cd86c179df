/*
 * Holds the red-dot requests appended to it, in order.
 */
package app.sequence.zeta;

import java.util.ArrayList;
import java.util.List;

import proto.RedDotInfo;

public final class RedDotManager {
    public final List<RedDotInfo> requests = new ArrayList<>();
}
