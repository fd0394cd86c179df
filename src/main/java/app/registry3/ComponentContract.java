/*
 * Marker interface extending Contract without adding any members.
 */
package app.registry3;

import registry.Contract;

public interface ComponentContract extends Contract {}
