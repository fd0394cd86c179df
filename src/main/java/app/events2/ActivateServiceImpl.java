/*
 * The service object that ActivateService builds once and hands out.
 */
package app.events2;

public class ActivateServiceImpl {}
