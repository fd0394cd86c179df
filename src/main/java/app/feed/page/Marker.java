/*
 * A final, tagged component with no members; all its behavior comes from BaseComponent.
 */
package app.feed.page;

import api.ComponentApi;
import component.BaseComponent;
import meta.Tagged;

@Tagged
public final class Marker extends BaseComponent implements ComponentApi {}
