/*
 * The object that ProcessProvider creates and caches on its first get().
 */
package app.iter2;

public class ProcessComponent {
}
