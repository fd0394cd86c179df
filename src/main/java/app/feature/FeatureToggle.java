/*
 * A feature that is on or off.
 */
package app.feature;

public interface FeatureToggle {
    boolean isEnabled();
}
