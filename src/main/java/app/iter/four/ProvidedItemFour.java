/*
 * Tagged TagOne component. ProviderHolderTen creates and caches one through this no-argument
 * constructor.
 */
package app.iter.four;

import app.annotation.Tagged;
import app.component.BaseComponent;
import app.sequence2.TagOne;

@Tagged
public class ProvidedItemFour extends BaseComponent implements TagOne
    {
        public ProvidedItemFour()
        {
        }
    }
