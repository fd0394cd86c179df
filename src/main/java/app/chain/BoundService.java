/*
 * Tagged class that extends BaseComponent and implements ServiceLink, adding no members of its
 * own.
 */
package app.chain;

import component.BaseComponent;
import links.ServiceLink;
import tags.Tagged;

@Tagged
public class BoundService extends BaseComponent implements ServiceLink {

}
