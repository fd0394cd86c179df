/*
 * Enum singleton provider that creates one ProvidedItemEleven on the first get() and reuses it
 * afterwards. Its metadata never changes: no keys, a Void creator and empty lists.
 */
package app.iter.four;

import app.provider.EventProvider;
import java.util.Collections;

public enum ProviderHolderFour implements EventProvider {
   INSTANCE;

   /**
    * Volatile, so publishing the item here makes its finished state visible to unlocked readers.
    */
   public volatile Object instance = null;

   ProviderHolderFour() {
   }

   @Override
   public Object get() {
      if (this.instance == null) {
         // Rechecking inside the lock keeps two threads that both saw null from constructing two
         // items.
         synchronized (this) {
            if (this.instance == null) {
               this.instance = new ProvidedItemEleven();
            }
         }
      }
      return (ProvidedItemEleven) this.instance;
   }

   @Override
   public Object getQualifierAttribute(String qualifier) {
      // A null qualifier throws NullPointerException, and any name other than the three cases
      // gives null.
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
      return "provider ".concat(ProvidedItemEleven.class.getName());
   }
}
