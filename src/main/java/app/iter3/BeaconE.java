/*
 * Tagged component class that extends BaseComponent and implements BeaconEService, with no body of
 * its own.
 */
package app.iter3;

import component.BaseComponent;

import annotation.Tagged;

import service.BeaconEService;

@Tagged
public class BeaconE extends BaseComponent implements BeaconEService {}
