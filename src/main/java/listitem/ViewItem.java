/*
 * A list view item: its stable id and its view type.
 */
package listitem;

public interface ViewItem {
  long getItemId();

  int getViewType();
}
