/*
 * API interface of a services component; it declares no members.
 */
package contracts;

public interface GatewayContract {}
