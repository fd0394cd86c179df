/*
 * An immutable value of three ints, compared field by field in equals and folded into hashCode in
 * declaration order.
 */
package app.report;

public final class AudioRecordReport {
  public final int errorCode;

  public final int sourceMode;

  public final int frameCount;

  public AudioRecordReport(int errorCode, int sourceMode, int frameCount) {
    this.errorCode = errorCode;
    this.sourceMode = sourceMode;
    this.frameCount = frameCount;
  }

  @Override
  public boolean equals(Object other) {
    // The same reference short-circuits; null or another type is never equal, because instanceof
    // fails.
    if (this == other) return true;
    if (!(other instanceof AudioRecordReport)) return false;
    AudioRecordReport __o = (AudioRecordReport) other;
    if (errorCode != __o.errorCode) return false;
    if (sourceMode != __o.sourceMode) return false;
    if (frameCount != __o.frameCount) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Integer.hashCode(x) is x, so errorCode 1, sourceMode 2 and frameCount 3 give (1*31+2)*31+3 =
    // 1026; overflow simply wraps.
    int __r =java.lang.Integer.hashCode(errorCode);
    __r = __r * 31 + java.lang.Integer.hashCode(sourceMode);
    __r = __r * 31 + java.lang.Integer.hashCode(frameCount);
    return __r;
  }

  @Override
  public String toString() {
    // Produces, for example, AudioRecordReport(errorCode=1, sourceMode=2, frameCount=3).
    StringBuilder __sb = new StringBuilder();
    __sb.append("AudioRecordReport(");
    __sb.append("errorCode=");
    __sb.append(errorCode);
    __sb.append(", ");
    __sb.append("sourceMode=");
    __sb.append(sourceMode);
    __sb.append(", ");
    __sb.append("frameCount=");
    __sb.append(frameCount);
    __sb.append(")");
    return __sb.toString();
  }
}
