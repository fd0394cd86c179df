/*
 * The service that OneKeyProvider builds once and hands out for the key 1.
 */
package app.keys;

public class OneKeyService {
}
