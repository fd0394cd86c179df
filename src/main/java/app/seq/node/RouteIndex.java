/*
 * Tagged, non-final BaseComponent implementing Probe, with no added members.
 */
package app.seq.node;

import app.feed.item.Probe;

import component.BaseComponent;

import meta.Tagged;

@Tagged
public class RouteIndex extends BaseComponent implements Probe{
	/* end class */
}
