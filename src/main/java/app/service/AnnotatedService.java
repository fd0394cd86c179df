/*
 * Tagged component extending BaseComponent as a Service, adding no members of its own.
 */
package app.service;

import app.framework.BaseComponent;

import app.annotation.Tagged;

@Tagged
public class AnnotatedService extends BaseComponent implements Service {
}
