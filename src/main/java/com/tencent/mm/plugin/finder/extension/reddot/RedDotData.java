/*
 * Red-dot data that FinderRedDotState carries; it declares no members.
 */
package com.tencent.mm.plugin.finder.extension.reddot;

public class RedDotData {
}
