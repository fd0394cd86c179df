/*
 * The live communication service component: it owns the red-dot manager that requests go to.
 */
package app.iter2;

import app.sequence.zeta.LiveCommService;
import app.sequence.zeta.RedDotManager;

import component.BaseComponent;

public final class LiveCommCore extends BaseComponent implements LiveCommService {

    public final RedDotManager redDotManager = new RedDotManager();

    public RedDotManager getRedDotManager() {
        return redDotManager;
    }
}
