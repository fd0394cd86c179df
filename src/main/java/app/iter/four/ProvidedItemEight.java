/*
 * Tagged BaseComponent implementing WidgetExtensionFour, created through its public no-argument
 * constructor with no extra state.
 */
package app.iter.four;

import app.annotation.Tagged;
import app.component.BaseComponent;
import com.tencent.mm.plugin.webview.ui.tools.widget.WidgetExtensionFour;

@Tagged
public class ProvidedItemEight extends BaseComponent implements WidgetExtensionFour
    {
        public ProvidedItemEight()
        {
        }
    }
