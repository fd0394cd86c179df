/*
 * The service object that CCDataService builds once and hands out.
 */
package app.events2;

public class CCDataServiceImpl {}
