/*
 * The component AccountAwareProvider builds once and hands out for the key 34.
 */
package app.providers5;

public class AccountAwareComponent {
}
