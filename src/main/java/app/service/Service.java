package app.service;

import app.framework.Component;

/**
 * Marker interface extending Component without declaring any methods of its own.
 */
public interface Service extends Component {}
