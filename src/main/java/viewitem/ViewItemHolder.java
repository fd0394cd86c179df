/*
 * Gives a list view item an id from its own hashCode(), widened to long, and a constant view type
 * of 2.
 */
package viewitem;

import listitem.ViewItem;

public final class ViewItemHolder implements ViewItem {
  public long getItemId() {
    return hashCode();
  }

  public int getViewType() {
    return 2;
  }
}
