/*
 * Registered component with no members of its own that joins BaseComponent to PluginApi.
 */
package plugin.entry;

import api.PluginApi;
import component.BaseComponent;
import meta.Registered;

@Registered
public final class PluginEntry extends BaseComponent implements PluginApi {
}
