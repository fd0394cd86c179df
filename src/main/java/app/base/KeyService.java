/*
 * The service that KeyProvider builds once and hands out.
 */
package app.base;

public class KeyService {
}
