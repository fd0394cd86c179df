/*
 * The object that EmptyProvider creates and caches on its first get().
 */
package app.iter2;

public class EmptyComponent {
}
