/*
 * API interface of the app.iter3.BeaconD component.
 */
package service;

public interface BeaconDService {}
