/*
 * Final, Tagged BaseComponent implementing TagThree, created through its public no-argument
 * constructor.
 */
package app.iter.four;

import app.annotation.Tagged;
import app.component.BaseComponent;
import app.sequence2.TagThree;

@Tagged
public final class ProvidedItemSeven extends BaseComponent implements TagThree
    {
        public ProvidedItemSeven()
        {
        }
    }
