/*
 * The service object that TuringOwnerService builds once and hands out.
 */
package app.events2;

public class TuringOwnerServiceImpl {}
