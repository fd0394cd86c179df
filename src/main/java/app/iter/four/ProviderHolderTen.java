/*
 * Enum singleton provider that constructs one ProvidedItemFour on the first get() and returns it
 * from then on. Its metadata is fixed: no keys, a Void creator and empty lists.
 */
package app.iter.four;

import app.provider.EventProvider;
import java.util.Collections;

public enum ProviderHolderTen implements EventProvider {
   INSTANCE;

   /**
    * Volatile, so a non-null read outside the lock sees the finished item.
    */
   public volatile Object instance = null;

   ProviderHolderTen() {
   }

   @Override
   public Object get() {
      if (this.instance == null) {
         // Repeating the null test inside the lock keeps two threads that raced past the first
         // test from making two items.
         synchronized (this) {
            if (this.instance == null) {
               this.instance = new ProvidedItemFour();
            }
         }
      }
      return (ProvidedItemFour) this.instance;
   }

   @Override
   public Object getQualifierAttribute(String qualifier) {
      // Unknown names fall through to null, and a null qualifier throws NullPointerException.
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
      return "provider ".concat(ProvidedItemFour.class.getName());
   }
}
