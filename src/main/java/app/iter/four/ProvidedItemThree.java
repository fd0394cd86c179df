/*
 * Tagged BaseComponent implementing WidgetExtensionOne and WidgetExtensionTwo. ProviderHolderNine
 * creates and caches one through this no-argument constructor.
 */
package app.iter.four;

import app.annotation.Tagged;
import app.component.BaseComponent;
import com.tencent.mm.plugin.webview.ui.tools.widget.WidgetExtensionOne;
import com.tencent.mm.plugin.webview.ui.tools.widget.WidgetExtensionTwo;

@Tagged
public class ProvidedItemThree extends BaseComponent implements WidgetExtensionOne, WidgetExtensionTwo
   {
       public ProvidedItemThree()
       {
       }
   }
