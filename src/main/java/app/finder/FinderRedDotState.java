/*
 * Event that carries one RedDotData reference in a final field, set once by the constructor and
 * exposed publicly.
 */
package app.finder;

import com.tencent.mm.plugin.finder.extension.reddot.RedDotData;

import events.BaseEvent;

public final class FinderRedDotState extends BaseEvent {

    /**
     * red dot state object
     */
    public final RedDotData state;

    public FinderRedDotState(RedDotData state) {
        this.state = state;
    }

}
