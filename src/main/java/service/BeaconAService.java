/*
 * API interface of the app.iter3.BeaconA component.
 */
package service;

public interface BeaconAService {}
