/*
 * Marker interface that declares no members; TauEtaInterface and UpsilonInterface of
 * app.providers.third extend it.
 */
package events;

public interface Item83Value {
}
