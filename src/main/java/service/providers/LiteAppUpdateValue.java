/*
 * The object that LiteAppUpdateProvider creates once and hands out from get().
 */
package service.providers;

public class LiteAppUpdateValue {
}
