/*
 * A Component subtype that adds no methods of its own.
 */
package app.feed.single;

import component.Component;

public interface TokenSource extends Component {}
