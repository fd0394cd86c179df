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
    AudioPlayReport report = (AudioPlayReport) other;
    if (errorCode != report.errorCode) return false;
    if (frameCount != report.frameCount) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Integer.hashCode(x) is x, and the middle term is fixed at 0: errorCode 2 and frameCount 5
    // give (2*31+0)*31+5 = 1927.
    int result =java.lang.Integer.hashCode(errorCode);
    result = result * 31 + java.lang.Integer.hashCode(0);
    result = result * 31 + java.lang.Integer.hashCode(frameCount);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder();
    text.append("AudioPlayReport(");
    text.append("errorCode=");
    text.append(errorCode);
    text.append(", ");
    text.append("sourceMode=");
    // Always prints sourceMode=0, whatever was passed in.
    text.append(0);
    text.append(", ");
    text.append("frameCount=");
    text.append(frameCount);
    text.append(")");
    return text.toString();
  }
}
