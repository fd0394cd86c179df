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
    AudioRecordReport report = (AudioRecordReport) other;
    if (errorCode != report.errorCode) return false;
    if (sourceMode != report.sourceMode) return false;
    if (frameCount != report.frameCount) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Integer.hashCode(x) is x, so errorCode 1, sourceMode 2 and frameCount 3 give (1*31+2)*31+3 =
    // 1026; overflow simply wraps.
    int result =java.lang.Integer.hashCode(errorCode);
    result = result * 31 + java.lang.Integer.hashCode(sourceMode);
    result = result * 31 + java.lang.Integer.hashCode(frameCount);
    return result;
  }

  @Override
  public String toString() {
    // Produces, for example, AudioRecordReport(errorCode=1, sourceMode=2, frameCount=3).
    StringBuilder text = new StringBuilder();
    text.append("AudioRecordReport(");
    text.append("errorCode=");
    text.append(errorCode);
    text.append(", ");
    text.append("sourceMode=");
    text.append(sourceMode);
    text.append(", ");
    text.append("frameCount=");
    text.append(frameCount);
    text.append(")");
    return text.toString();
  }
}
