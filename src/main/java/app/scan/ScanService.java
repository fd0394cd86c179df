/*
 * The service that ProviderCache builds once and hands out for ProviderKeys.KEY.
 */
package app.scan;

public class ScanService {
}
