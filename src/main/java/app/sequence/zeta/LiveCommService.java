/*
 * The live communication service, implemented by the LiveCommCore component.
 */
package app.sequence.zeta;

public interface LiveCommService {
}
