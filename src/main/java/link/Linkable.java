/*
 * Marker interface that app.singleitem.ManagerBase implements; it declares no members.
 */
package link;

public interface Linkable {}
