/*
 * API of the live service, implemented by the LiveServiceHost component.
 */
package liveserviceapi;

public interface LiveServiceApi {
}
