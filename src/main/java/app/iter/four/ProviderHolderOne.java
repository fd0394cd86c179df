/*
 * Enum singleton provider that builds one ProvidedItemNine on the first get() and caches it. It
 * reports fixed metadata: no keys, a Void creator and empty lists.
 */
package app.iter.four;

import app.provider.EventProvider;
import java.util.Collections;

public enum ProviderHolderOne implements EventProvider {
   INSTANCE;

   /**
    * Volatile, so a thread that reads it as non-null also sees a fully constructed item.
    */
   public volatile Object instance = null;

   ProviderHolderOne() {
   }

   @Override
   public Object get() {
      if (this.instance == null) {
         // The second check, made under the constant's lock, stops two racing first callers from
         // each building an item.
         synchronized (this) {
            if (this.instance == null) {
               this.instance = new ProvidedItemNine();
            }
         }
      }
      return (ProvidedItemNine) this.instance;
   }

   @Override
   public Object getQualifierAttribute(String qualifier) {
      // Unknown names return null, and a null qualifier makes this string switch throw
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
      return "provider ".concat(ProvidedItemNine.class.getName());
   }
}
