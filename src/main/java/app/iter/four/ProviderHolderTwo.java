/*
 * Enum singleton provider that creates one ProvidedItemTen on the first get() and then returns
 * that cached item. Its metadata is constant: no keys, a Void creator and empty lists.
 */
package app.iter.four;

import app.provider.EventProvider;
import java.util.Collections;

public enum ProviderHolderTwo implements EventProvider {
   INSTANCE;

   /**
    * Volatile, so a reader that sees it as non-null sees the item fully built.
    */
   public volatile Object instance = null;

   ProviderHolderTwo() {
   }

   @Override
   public Object get() {
      if (this.instance == null) {
         // Rechecked inside the lock, so two threads racing past the first check do not both
         // construct an item.
         synchronized (this) {
            if (this.instance == null) {
               this.instance = new ProvidedItemTen();
            }
         }
      }
      return (ProvidedItemTen) this.instance;
   }

   @Override
   public Object getQualifierAttribute(String qualifier) {
      // A null qualifier throws NullPointerException here, and unmatched names return null.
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
      return "provider ".concat(ProvidedItemTen.class.getName());
   }
}
