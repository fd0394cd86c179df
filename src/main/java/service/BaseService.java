/*
 * Base interface of services; it is service.Service and declares no members.
 */
package service;

public interface BaseService extends Service {}
