/*
 * Enum singleton provider that builds one ProvidedItemThree on the first get() and caches it. Its
 * metadata: no keys, a Void creator, no dependencies, and onProcess taken from
 * ProcessOnceOne.value.
 */
package app.iter.four;

import app.provider.EventProvider;
import java.util.Collections;

public enum ProviderHolderNine implements EventProvider {
   INSTANCE;

   /**
    * Volatile, so unlocked readers see the cached item only after its construction completes.
    */
   public volatile Object instance = null;

   ProviderHolderNine() {
   }

   @Override
   public Object get() {
      if (this.instance == null) {
         // The inner recheck under the lock stops two racing first callers from each building an
         // item.
         synchronized (this) {
            if (this.instance == null) {
               this.instance = new ProvidedItemThree();
            }
         }
      }
      return (ProvidedItemThree) this.instance;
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
            return ProcessOnceOne.value;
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
      return "provider ".concat(ProvidedItemThree.class.getName());
   }
}
