/*
 * Enum singleton provider that creates one ProvidedItemTwo on the first get() and caches it for
 * all later calls. Its metadata is constant: no keys, a Void creator and empty lists.
 */
package app.iter.four;

import app.provider.EventProvider;
import java.util.Collections;

public enum ProviderHolderSeven implements EventProvider {
   INSTANCE;

   /**
    * Volatile, so an unlocked reader never sees a partly built item through this field.
    */
   public volatile Object instance = null;

   ProviderHolderSeven() {
   }

   @Override
   public Object get() {
      if (this.instance == null) {
         // The second null test under the lock keeps concurrent first calls from each building an
         // item.
         synchronized (this) {
            if (this.instance == null) {
               this.instance = new ProvidedItemTwo();
            }
         }
      }
      return (ProvidedItemTwo) this.instance;
   }

   @Override
   public Object getQualifierAttribute(String qualifier) {
      // Unmatched names return null, and passing null throws NullPointerException in the string
      // switch.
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
      return "provider ".concat(ProvidedItemTwo.class.getName());
   }
}
