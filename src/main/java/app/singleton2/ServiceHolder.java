/*
 * Tagged BaseComponent marked with FinderMarkerB, adding no members of its own.
 */
package app.singleton2;

import app.finder.FinderMarkerB;

import app.component.BaseComponent;

import app.annotation.Tagged;

@Tagged
public class ServiceHolder extends BaseComponent implements FinderMarkerB {
}
