/*
 * The service object that PrivacyPolicyService builds once and hands out.
 */
package app.events2;

public class PrivacyPolicyServiceImpl {}
