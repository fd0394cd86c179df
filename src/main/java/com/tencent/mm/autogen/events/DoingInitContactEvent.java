/*
 * Event class; providers name it as the key they answer to.
 */
package com.tencent.mm.autogen.events;

public class DoingInitContactEvent {
}
