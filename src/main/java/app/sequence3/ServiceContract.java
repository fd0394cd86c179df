/*
 * API interface of the app.iterables2.DigestFinderService component.
 */
package app.sequence3;

public interface ServiceContract {}
