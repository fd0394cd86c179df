/*
 * Listener told when a load finishes, with its request, its state and the loaded object.
 */
package listener;

import request.LoadRequest;
import state.LoadState;

public interface LoadListener {
    void onLoaded(LoadRequest request, LoadState state, Object result);
}
