/*
 * Enum singleton provider that lazily builds and caches one ProvidedItemOne on its first get(). It
 * answers fixed metadata: no keys, a Void creator and empty lists.
 */
package app.iter.four;

import app.provider.EventProvider;
import java.util.Collections;

public enum ProviderHolderThree implements EventProvider {
   INSTANCE;

   /**
    * Volatile, so the item assigned under the lock is seen fully built by threads that skip the
    * lock.
    */
   public volatile Object instance = null;

   ProviderHolderThree() {
   }

   @Override
   public Object get() {
      if (this.instance == null) {
         // The repeated null test inside synchronized stops two concurrent first callers from
         // creating two items.
         synchronized (this) {
            if (this.instance == null) {
               this.instance = new ProvidedItemOne();
            }
         }
      }
      return (ProvidedItemOne) this.instance;
   }

   @Override
   public Object getQualifierAttribute(String qualifier) {
      // Unmatched names fall out of the switch to null, and a null qualifier throws
      // NullPointerException.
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
      return "provider ".concat(ProvidedItemOne.class.getName());
   }
}
