/*
 * Marker interface that declares no members; nine marker interfaces of app.providers.third
 * extend it.
 */
package cedar;

public interface Item81Value {
}
