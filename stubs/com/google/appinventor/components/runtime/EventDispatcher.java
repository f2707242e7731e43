// Stands in for part of App Inventor's component runtime (EventDispatcher): only what this app
// uses.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** Delegates components' events to the forms that registered for them. */
public class EventDispatcher {
   private record Delegation(HandlesEventDispatching form, String componentName, String eventName) {
   }

   private static final List<Delegation> delegations = new ArrayList<>();

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      Delegation delegation = new Delegation(form, componentName, eventName);
      if (!delegations.contains(delegation)) {
         delegations.add(delegation);
      }
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      delegations.remove(new Delegation(form, componentName, eventName));
   }

   /**
    * What a component does when one of its events happens: the event is offered to each form
    * registered for that event name, with the component name it registered. True if one handled it.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      // Unlike App Inventor, which hands the event only to the component's own dispatch delegate
      // after its canDispatchEvent check, this stub offers it to every registered form.
      for (Delegation delegation : new ArrayList<>(delegations)) {
         if (delegation.eventName().equals(eventName)
               && delegation.form().dispatchEvent(component, delegation.componentName(), eventName, args)) {
            handled = true;
         }
      }
      return handled;
   }

   /** The name a form binds the handler of that component's event under. */
   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
