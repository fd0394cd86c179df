/*
 * Immutable wrapper for one int viewId; toString formats a value of 42 as [viewId=42].
 */
package app.iter.eighth;

public final class ViewIdHolder {
    public final int viewId;

    public ViewIdHolder(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public String toString() {
        return "[viewId=" + viewId + "]";
    }
}
