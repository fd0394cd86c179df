/*
 * The dependencies attribute that ListedProvider reports.
 */
package app.iter2;

public enum ListedDependencies {
    INSTANCE
}
