/*
 * Final, Tagged TagTwo component. ProviderHolderEleven creates and caches one with this
 * no-argument constructor.
 */
package app.iter.four;

import app.annotation.Tagged;
import app.component.BaseComponent;
import app.sequence2.TagTwo;

@Tagged
public final class ProvidedItemSix extends BaseComponent implements TagTwo
    {
        public ProvidedItemSix()
        {
        }
    }
