/*
 * Immutable value holding a queued buffer's size and pts, with equality over just those two
 * fields.
 */
package app.queue.input;

/** Result of queueing an input buffer; offset and flag are always reported as 0. */
public final class QueueInputResult {


    public final int size;
    public final long pts;

    public QueueInputResult(int offset, int size, long pts, int flag) {
        this.size = size;
        this.pts = pts;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueueInputResult)) {
            return false;
        }
        QueueInputResult that = (QueueInputResult) other;
        if (size != that.size) {
            return false;
        }
        return pts == that.pts;
    }

    @Override
    public int hashCode() {
        // Folds four values with multiplier 31, using 0 for offset and flag, so equal objects
        // always hash alike; for example, size 2 and pts 5 give ((0*31+2)*31+5)*31+0 = 2077.
        return ((Integer.hashCode(0) * 31 + Integer.hashCode(size)) * 31 + Long.hashCode(pts)) * 31 + Integer.hashCode(0);
    }

    @Override
    public String toString() {
        return "QueueInputResult(offset=0, size=" + size + ", pts=" + pts + ", flag=0)";
    }

	
}
