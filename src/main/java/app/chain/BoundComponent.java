/*
 * Tagged class that extends BaseComponent and implements ComponentLink, adding no members of its
 * own.
 */
package app.chain;

import component.BaseComponent;
import links.ComponentLink;
import tags.Tagged;

@Tagged
public class BoundComponent extends BaseComponent implements ComponentLink {

}
