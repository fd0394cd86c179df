/*
 * Tagged component class that extends BaseComponent and implements BeaconCService, with no body of
 * its own.
 */
package app.iter3;

import component.BaseComponent;

import annotation.Tagged;

import service.BeaconCService;

@Tagged
public class BeaconC extends BaseComponent implements BeaconCService {}
