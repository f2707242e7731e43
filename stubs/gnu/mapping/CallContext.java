// Stands in for part of Kawa 1.x's runtime (gnu.mapping.CallContext): only what this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** The state of the calls on one thread: where their values are written. */
public class CallContext {
   private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
   public Consumer consumer;

   public static CallContext getInstance() {
      return current.get();
   }
}
