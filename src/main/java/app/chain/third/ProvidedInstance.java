/*
 * The object that LazyInstanceProvider creates once and hands out from get().
 */
package app.chain.third;

public class ProvidedInstance {
}
