/*
 * Anything that can name the columns of a table.
 */
package schema;

public interface ColumnNamesSource {
    String[] getColumnNames();
}
