/*
 * The service SessionIdProvider builds once and hands out for UpdateSdkSessionIdEvent.
 */
package app.providers4;

public class SessionIdService {
}
