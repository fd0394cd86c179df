/*
 * Enum singleton provider that builds one ProvidedItemThirteen on the first get() and hands back
 * the same instance afterwards. Its metadata is fixed: no keys, a Void creator and empty lists.
 */
package app.iter.four;

import app.provider.EventProvider;
import java.util.Collections;

public enum ProviderHolderSix implements EventProvider {
   INSTANCE;

   /**
    * Volatile, so threads that skip the lock still see the item fully initialised.
    */
   public volatile Object instance = null;

   ProviderHolderSix() {
   }

   @Override
   public Object get() {
      if (this.instance == null) {
         // The check is repeated inside synchronized because two threads may both pass the outer
         // null test.
         synchronized (this) {
            if (this.instance == null) {
               this.instance = new ProvidedItemThirteen();
            }
         }
      }
      return (ProvidedItemThirteen) this.instance;
   }

   @Override
   public Object getQualifierAttribute(String qualifier) {
      // A null qualifier throws NullPointerException, and unmatched names yield null.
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
      return "provider ".concat(ProvidedItemThirteen.class.getName());
   }
}
