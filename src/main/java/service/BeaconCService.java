/*
 * API interface of the app.iter3.BeaconC component.
 */
package service;

public interface BeaconCService {}
