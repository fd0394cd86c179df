/*
 * Tagged final BaseComponent implementing Sink, with no members of its own.
 */
package app.seq.node;

import app.feed.item.Sink;

import component.BaseComponent;

import meta.Tagged;

@Tagged
public final class RouteFinal extends BaseComponent implements Sink{
	/* end class */
}
