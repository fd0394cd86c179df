/*
 * Component API that ResultHolder implements; it declares no members.
 */
package service;

public interface ResultService {}
