/*
 * The service ServiceProvider builds once and hands out for ServiceKey.INSTANCE.
 */
package app.provide;

public class ProvidedService {
}
