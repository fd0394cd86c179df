/*
 * The service object that SensorDataService builds once and hands out.
 */
package app.events2;

public class SensorDataServiceImpl {}
