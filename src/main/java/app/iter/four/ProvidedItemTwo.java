/*
 * Final, Tagged TagEight component. ProviderHolderSeven creates and caches one with this
 * no-argument constructor.
 */
package app.iter.four;

import app.annotation.Tagged;
import app.component.BaseComponent;
import app.sequence2.TagEight;

@Tagged
public final class ProvidedItemTwo extends BaseComponent implements TagEight
    {
        public ProvidedItemTwo()
        {
        }
    }
