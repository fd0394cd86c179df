/*
 * Handles the result of a load for a callback and the node it was loaded for.
 */
package handler;

import callback.Callback;
import node.Node;

public interface ResultHandler {
    void handle(Callback callback, Node node, Object result);
}
