/*
 * Tagged, non-final BaseComponent implementing Hook, with no added members.
 */
package app.seq.node;

import app.feed.item.Hook;

import component.BaseComponent;

import meta.Tagged;

@Tagged
public class RouteGate extends BaseComponent implements Hook{
	/* end class */
}
