/*
 * The listener that ProviderHolder creates once and hands out for DoingInitContactEvent.
 */
package app.sources.fourth;

public class DoingInitContactListener {
}
