/*
 * API interface of the app.iter3.BeaconE component.
 */
package service;

public interface BeaconEService {}
