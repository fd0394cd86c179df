/*
 * The id is the identity hash widened to long with its sign kept; the version is always 1.
 */
package app.item;

import app.adapter.AdapterItem;

public final class StableItem implements AdapterItem {
  public long getItemId() {
    return (long) hashCode();
  }

  public int getVersion() {
    return 0x01;
  }
}
