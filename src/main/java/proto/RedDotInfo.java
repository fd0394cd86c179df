/*
 * A red-dot request: what it shows, for how long, and the path of nodes it hangs on.
 */
package proto;

import java.util.ArrayList;
import java.util.List;

public class RedDotInfo {
    public int lifetimeSeconds;
    public int typeCode;
    public long flags;
    public int entryId;
    public boolean enabled;
    public String groupKey;
    public String tag;
    public final List<RedDotPathNode> items = new ArrayList<>();
}
