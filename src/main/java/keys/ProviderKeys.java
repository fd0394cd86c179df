/*
 * The key that the downloader, platform and scan providers answer to in hasKey.
 */
package keys;

public enum ProviderKeys {
    KEY
}
