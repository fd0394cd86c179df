package app.single;

import app.framework.Component;

/**
 * Marker interface extending Component without declaring any methods of its own.
 */
public interface Feed extends Component {}
