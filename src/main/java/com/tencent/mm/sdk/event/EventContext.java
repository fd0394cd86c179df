/*
 * Empty abstract class; EventIterable takes one in its constructor but ignores it.
 */
package com.tencent.mm.sdk.event;

public abstract class EventContext {
}
