/*
 * Enum singleton provider that lazily creates one ProvidedItemSix on the first get() and caches
 * it. It answers constant metadata: no keys, a Void creator and empty lists.
 */
package app.iter.four;

import app.provider.EventProvider;
import java.util.Collections;

public enum ProviderHolderEleven implements EventProvider {
   INSTANCE;

   /**
    * Volatile, so the item is seen complete by any thread that reads it without locking.
    */
   public volatile Object instance = null;

   ProviderHolderEleven() {
   }

   @Override
   public Object get() {
      if (this.instance == null) {
         // Rechecked under the lock, so two threads that both saw null do not build two items.
         synchronized (this) {
            if (this.instance == null) {
               this.instance = new ProvidedItemSix();
            }
         }
      }
      return (ProvidedItemSix) this.instance;
   }

   @Override
   public Object getQualifierAttribute(String qualifier) {
      // A null qualifier throws NullPointerException, and names outside the three cases give null.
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
      return "provider ".concat(ProvidedItemSix.class.getName());
   }
}
