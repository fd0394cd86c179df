/*
 * The onProcess attribute of PrivacyPolicyService.
 */
package app.events2;

public enum PrivacyOnProcessValue {
  INSTANCE
}
