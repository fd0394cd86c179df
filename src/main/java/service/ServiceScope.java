/*
 * Memberless abstract type; the service iterable and iterator accept but ignore it.
 */
package service;

public abstract class ServiceScope {

    public ServiceScope() {}

}
