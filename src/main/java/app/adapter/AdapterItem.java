/*
 * An item of a list adapter: a stable id and a version.
 */
package app.adapter;

public interface AdapterItem {
    long getItemId();

    int getVersion();
}
