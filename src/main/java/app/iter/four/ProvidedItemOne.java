/*
 * Tagged TagFour component. ProviderHolderThree creates and caches one through this no-argument
 * constructor.
 */
package app.iter.four;

import app.annotation.Tagged;
import app.component.BaseComponent;
import app.sequence2.TagFour;

@Tagged
public class ProvidedItemOne extends BaseComponent implements TagFour
    {
        public ProvidedItemOne()
        {
        }
    }
