/*
 * Enum singleton provider that builds one ProvidedItemFive on the first get() and caches it. Its
 * metadata: no keys, a Void creator, no dependencies, and onProcess from ProcessOnceTwo.value.
 */
package app.iter.four;

import app.provider.EventProvider;
import java.util.Collections;

public enum ProviderHolderTwelve implements EventProvider {
   INSTANCE;

   /**
    * Volatile, so threads reading without the lock see the item fully constructed.
    */
   public volatile Object instance = null;

   ProviderHolderTwelve() {
   }

   @Override
   public Object get() {
      if (this.instance == null) {
         // The second null check under the lock stops racing first callers from creating two
         // items.
         synchronized (this) {
            if (this.instance == null) {
               this.instance = new ProvidedItemFive();
            }
         }
      }
      return (ProvidedItemFive) this.instance;
   }

   @Override
   public Object getQualifierAttribute(String qualifier) {
      // A null qualifier throws NullPointerException, and unmatched names return null.
      switch (qualifier) {
         case "creator":
            return Void.class;
         case "dependencies":
            return Collections.emptyList();
         case "onProcess":
            return ProcessOnceTwo.value;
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
      return "provider ".concat(ProvidedItemFive.class.getName());
   }
}
