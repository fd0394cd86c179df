/*
 * API interface of the app.iter3.BeaconB component.
 */
package bridge;

public interface BeaconBService {}
