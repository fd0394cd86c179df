/*
 * Tagged component that inherits everything from BaseComponent and ResultService and adds no
 * members.
 */
package app.feed;

import component.BaseComponent;
import meta.Tagged;
import service.ResultService;

@Tagged
public class ResultHolder extends BaseComponent implements ResultService {
}
