/*
 * Enum singleton provider that lazily constructs one ProvidedItemTwelve on the first get() and
 * caches it. It reports constant metadata: no keys, a Void creator and empty lists.
 */
package app.iter.four;

import app.provider.EventProvider;
import java.util.Collections;

public enum ProviderHolderFive implements EventProvider {
   INSTANCE;

   /**
    * Volatile, so a non-null read always comes with the item's completed construction.
    */
   public volatile Object instance = null;

   ProviderHolderFive() {
   }

   @Override
   public Object get() {
      if (this.instance == null) {
         // The inner null check under the lock ensures racing first callers produce one item, not
         // two.
         synchronized (this) {
            if (this.instance == null) {
               this.instance = new ProvidedItemTwelve();
            }
         }
      }
      return (ProvidedItemTwelve) this.instance;
   }

   @Override
   public Object getQualifierAttribute(String qualifier) {
      // Names outside the three cases return null, and a null qualifier throws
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
      return "provider ".concat(ProvidedItemTwelve.class.getName());
   }
}
