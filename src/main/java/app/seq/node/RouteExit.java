/*
 * Tagged final BaseComponent implementing Reporter, with no members of its own.
 */
package app.seq.node;

import app.feed.item.Reporter;

import component.BaseComponent;

import meta.Tagged;

@Tagged
public final class RouteExit extends BaseComponent implements Reporter{
	/* end class */
}
