/*
 * The value FindEntryHolder builds once and hands out for UpdateFindEntryEvent.
 */
package app.providers3;

public class FindEntryValue {
}
