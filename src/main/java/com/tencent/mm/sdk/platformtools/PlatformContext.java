/*
 * Empty abstract class; PlatformValueIterator takes one in its constructor but never uses it.
 */
package com.tencent.mm.sdk.platformtools;

public abstract class PlatformContext {
}
