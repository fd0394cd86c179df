/*
 * Tagged component class that extends BaseComponent and implements BeaconAService, with no body of
 * its own.
 */
package app.iter3;

import component.BaseComponent;

import annotation.Tagged;

import service.BeaconAService;

@Tagged
public class BeaconA extends BaseComponent implements BeaconAService {}
