/*
 * Immutable value pairing a length with a last-modified time; equality and hashing both use the
 * two fields.
 */
package app.state;

public final class StateInfo {
  public final long length;

  public final long lastModified;

  public StateInfo(long length, long lastModified) {
    this.length = length;
    this.lastModified = lastModified;
  }

  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof StateInfo))
      return false;
    StateInfo stateInfo = (StateInfo)other;
    // Equal only when both length and lastModified match, in that order of checking.
    return (this.length != stateInfo.length) ? false : ((this.lastModified != stateInfo.lastModified) ? false : true);
  }

  public int hashCode() {
    // Example: length 1 and lastModified 2 give 1 * 31 + 2 = 33.
    return Long.hashCode(this.length) * 31 + Long.hashCode(this.lastModified);
  }

  public String toString() {
    return "StateInfo(length=" + this.length + ", lastModified=" + this.lastModified + ")";
  }
}
