/*
 * Empty abstract class; PlatformIterator takes one in its constructor but ignores it.
 */
package com.tencent.mm.sdk.platformtools;

public abstract class PlatformProviderContext {
}
