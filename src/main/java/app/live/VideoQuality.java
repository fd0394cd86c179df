/*
 * Mutable value holder for four encoder settings, with equality and hashing over all four ints so
 * equal settings act as equal map keys.
 */
package app.live;

public final class VideoQuality {
    /**
     * Stored as given; no range checks are made here.
     */
    public int encResEnum;
    public int capFps;
    public int encBitrate;
    public int encBitrateMin;

    public VideoQuality(int encResEnum, int capFps, int encBitrate, int encBitrateMin) {
        this.encResEnum = encResEnum;
        this.capFps = capFps;
        this.encBitrate = encBitrate;
        this.encBitrateMin = encBitrateMin;
    }

    @Override
    public String toString() {
        return "VideoQuality(encResEnum=" + encResEnum + ", capFps=" + capFps + ", encBR=" + encBitrate + ", encBRMin=" + encBitrateMin + ")";
    }

    @Override
    public int hashCode() {
        // Combines fields in declaration order with multiplier 31, e.g. (1, 2, 3, 4) gives
        // 1*31+2=33, 33*31+3=1026, 1026*31+4=31810.
        int result = Integer.hashCode(encResEnum);
        result = result * 31 + Integer.hashCode(capFps);
        result = result * 31 + Integer.hashCode(encBitrate);
        result = result * 31 + Integer.hashCode(encBitrateMin);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut, then a type check; subclass instances of VideoQuality also pass the
        // instanceof test.
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoQuality)) {
            return false;
        }
        VideoQuality quality = (VideoQuality) other;
        // Every field must match; the first mismatch returns false.
        if (encResEnum != quality.encResEnum) {
            return false;
        }
        if (capFps != quality.capFps) {
            return false;
        }
        if (encBitrate != quality.encBitrate) {
            return false;
        }
        if (encBitrateMin != quality.encBitrateMin) {
            return false;
        }
        return true;
    }
}
