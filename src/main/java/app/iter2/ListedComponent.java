/*
 * The object that ListedProvider creates and caches on its first get().
 */
package app.iter2;

public class ListedComponent {
}
