/*
 * Tagged BaseComponent implementing WidgetExtensionThree. ProviderHolderTwelve creates and caches
 * one through this no-argument constructor.
 */
package app.iter.four;

import app.annotation.Tagged;
import app.component.BaseComponent;
import com.tencent.mm.plugin.webview.ui.tools.widget.WidgetExtensionThree;

@Tagged
public class ProvidedItemFive extends BaseComponent implements WidgetExtensionThree
    {
        public ProvidedItemFive()
        {
        }
    }
