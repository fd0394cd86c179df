/*
 * A catalog of names.
 */
package catalog;

public interface NameCatalog {
    String[] loadNames();
}
