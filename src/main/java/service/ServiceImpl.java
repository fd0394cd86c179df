/*
 * The object that ServiceProvider creates once and hands out from get().
 */
package service;

public class ServiceImpl {
}
