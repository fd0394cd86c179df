/*
 * Marked @Tagged, this class adds no members, so all of its behaviour comes from BaseComponent.
 */
package app.iterables2;

import app.component.BaseComponent;
import app.meta.Tagged;
import app.sequence3.ServiceContract;

@Tagged
public final class DigestFinderService extends BaseComponent implements ServiceContract {
}
