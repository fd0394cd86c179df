/*
 * Typed Iterable of EmptyProvider; each iterator call casts a fresh raw NodeCursor unchecked,
 * yielding EmptyProvider.INSTANCE once.
 */
package app.iter2;

import java.util.Iterator;

public class NodeSequence implements Iterable<EmptyProvider> {
    public NodeSequence(NodeScope paramNodeScope) {
        super();
    }

    public Iterator<EmptyProvider> iterator() {
        return (Iterator<EmptyProvider>) new NodeCursor(this, (NodeScope)null);
    }
}
