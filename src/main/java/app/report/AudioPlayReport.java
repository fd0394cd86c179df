/*
 * An immutable report whose equality rests on errorCode and frameCount only; the sourceMode
 * argument is accepted but not stored.
 */
package app.report;

public final class AudioPlayReport {
  public final int errorCode;

  public final int frameCount;

  /**
   * sourceMode is dropped here, so two reports that differ only in it are equal.
   */
  public AudioPlayReport(int errorCode, int sourceMode, int frameCount) {
    this.errorCode = errorCode;
    this.frameCount = frameCount;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AudioPlayReport)) return false;
    AudioPlayReport __o = (AudioPlayReport) other;
    if (errorCode != __o.errorCode) return false;
    if (frameCount != __o.frameCount) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Integer.hashCode(x) is x, and the middle term is fixed at 0: errorCode 2 and frameCount 5
    // give (2*31+0)*31+5 = 1927.
    int __r =java.lang.Integer.hashCode(errorCode);
    __r = __r * 31 + java.lang.Integer.hashCode(0);
    __r = __r * 31 + java.lang.Integer.hashCode(frameCount);
    return __r;
  }

  @Override
  public String toString() {
    StringBuilder __sb = new StringBuilder();
    __sb.append("AudioPlayReport(");
    __sb.append("errorCode=");
    __sb.append(errorCode);
    __sb.append(", ");
    __sb.append("sourceMode=");
    // Always prints sourceMode=0, whatever was passed in.
    __sb.append(0);
    __sb.append(", ");
    __sb.append("frameCount=");
    __sb.append(frameCount);
    __sb.append(")");
    return __sb.toString();
  }
}
