/*
 * Final tagged BaseComponent that implements this package's Marker and adds no members of its own.
 */
package app.iter.eighth;

import annotation.Tagged;

import component.BaseComponent;

@Tagged
public final class Item10Value extends BaseComponent implements Marker {}
