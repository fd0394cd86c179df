/*
 * Enum singleton provider that lazily builds and caches one ProvidedItemFourteen on the first
 * get(). It describes the item with fixed metadata: no keys, a Void creator and empty lists.
 */
package app.iter.four;

import app.provider.EventProvider;
import java.util.Collections;

public enum ProviderHolderEight implements EventProvider {
   INSTANCE;

   /**
    * Volatile, so the item written under the lock is visible, fully constructed, to threads
    * reading outside it.
    */
   public volatile Object instance = null;

   ProviderHolderEight() {
   }

   @Override
   public Object get() {
      if (this.instance == null) {
         // Rechecking after taking the lock prevents a second construction when two threads race
         // on the first call.
         synchronized (this) {
            if (this.instance == null) {
               this.instance = new ProvidedItemFourteen();
            }
         }
      }
      return (ProvidedItemFourteen) this.instance;
   }

   @Override
   public Object getQualifierAttribute(String qualifier) {
      // A null qualifier throws NullPointerException, and unknown names return null.
      switch (qualifier) {
         case "creator":
            return Void.class;
         case "dependencies":
            return Collections.emptyList();
         case "onProcess":
            return Collections.emptyList();
         default:
            break;
      }
      return null;
   }

   @Override
   public boolean hasKey(Object key) {
      return false;
   }

   @Override
   public boolean hasNoKeys() {
      return true;
   }

   @Override
   public String toString() {
      return "provider ".concat(ProvidedItemFourteen.class.getName());
   }
}
