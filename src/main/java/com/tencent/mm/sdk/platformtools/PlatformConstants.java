/*
 * Platform constants; SchedulerTaskRegistry reads VALUE when it loads, and uses nothing of it.
 */
package com.tencent.mm.sdk.platformtools;

public final class PlatformConstants {
    public static final String VALUE = "";
}
