/*
 * API interface of DefaultHandler; it declares no members.
 */
package handler;

public interface Handler {}
