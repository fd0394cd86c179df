/*
 * The one object that the first chain's FifthCursor hands out.
 */
package com.tencent.mm.plugin.expt.pageflow;

public enum PageFlowTracker {
    INSTANCE
}
