/*
 * Final handler with no body of its own, extending BaseComponent and marked with Tagged.
 */
package app.sources.once;

import component.BaseComponent;

import annotation.Tagged;

@Tagged
public final class DefaultHandler extends BaseComponent implements handler.Handler {}
