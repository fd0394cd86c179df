/*
 * API interface of AnnotatedService; it declares no members.
 */
package api;

public interface EtaService {}
