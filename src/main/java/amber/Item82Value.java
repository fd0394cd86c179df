/*
 * Marker interface that declares no members; GammaInterface of app.providers.third extends it.
 */
package amber;

public interface Item82Value {
}
