/*
 * The one element that app.feed.item.KeyIterator and SlotIterator hand out.
 */
package entries;

public enum KeySource {
    PROVIDER
}
