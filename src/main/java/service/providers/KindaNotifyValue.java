/*
 * The object that KindaNotifyProvider creates once and hands out from get().
 */
package service.providers;

public class KindaNotifyValue {
}
