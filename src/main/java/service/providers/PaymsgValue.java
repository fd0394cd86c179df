/*
 * The object that PaymsgProvider creates once and hands out from get().
 */
package service.providers;

public class PaymsgValue {
}
