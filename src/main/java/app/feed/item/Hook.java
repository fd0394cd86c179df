/*
 * A Component subtype that declares nothing beyond what Component declares.
 */
package app.feed.item;

import component.Component;

public interface Hook extends Component {}
