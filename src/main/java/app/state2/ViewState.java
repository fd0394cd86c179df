/*
 * Immutable value pairing a view id with a shown flag; two instances are equal exactly when both
 * fields match.
 */
package app.state2;

public final class ViewState {
  public final int viewId;

  public final boolean isShow;

  public ViewState(int viewId, boolean isShow) {
    this.viewId = viewId;
    this.isShow = isShow;
  }

  @Override public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ViewState)) {
      return false;
    }
    ViewState that = (ViewState) obj;
    return this.viewId == that.viewId && this.isShow == that.isShow;
  }

  @Override public int hashCode() {
    // Example: viewId 2 and isShow true give 2*31 + 1231 = 1293, since Boolean.hashCode is 1231
    // for true and 1237 for false.
    return Integer.hashCode(viewId) * 31
        + Boolean.hashCode(isShow);
  }

  @Override public String toString() {
    return "ViewState(viewId=" +
        viewId + ", isShow=" +
        isShow + ")";
  }
}
