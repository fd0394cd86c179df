/*
 * Tagged, non-final BaseComponent implementing Listener, with no added members.
 */
package app.seq.node;

import app.feed.item.Listener;

import component.BaseComponent;

import meta.Tagged;

@Tagged
public class RouteEntry extends BaseComponent implements Listener{
	/* end class */
}
