/*
 * The configuration service component: each value is read from the system property of its key's
 * name (java -DFEATURE_FLAG=1 ...), else the fallback.
 */
package app.provider.singleton;

import app.config.ConfigKey;
import app.config.ConfigService;

import component.BaseComponent;

public final class ConfigStore extends BaseComponent implements ConfigService {

    public int getInt(ConfigKey key, int fallback) {
        return Integer.getInteger(key.name(), fallback);
    }
}
