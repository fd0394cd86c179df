/*
 * Tagged final BaseComponent implementing both Filter and Visitor, adding no members.
 */
package app.seq.node;

import app.feed.item.Filter;
import app.feed.item.Visitor;

import component.BaseComponent;

import meta.Tagged;

@Tagged
public final class RouteHub extends BaseComponent implements Filter,Visitor{
	/* end class */
}
