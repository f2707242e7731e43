// Stands in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), a Kawa module
// compiled from Scheme: only the members this app calls, written from its calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/**
 * What the blocks of a screen run on. Components are named by symbols, looked up in the current
 * form; values are coerced to the types the blocks give (text, number, boolean, component).
 */
public class runtime extends ModuleBody {
   /** True in the companion (the REPL), false in an app. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The current form. */
   public static Object $Stthis$Mnform$St;
   /** The companion's components that initRuntime has still to set up, each with its init thunk. */
   private static final List<Object[]> replComponents = new ArrayList<>();

   /** (open-another-screen name): the active form opens the screen of that name. */
   public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Form.switchForm(args[0].toString());
         return Values.empty;
      }
   };

   /** The active form becomes the current form. */
   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   /**
    * Called last by a screen's body: from then on the form being built is the current form. The
    * companion's components, all created by now, get their properties and are initialized.
    */
   public static void initRuntime() throws Throwable {
      setThisForm();
      while (!replComponents.isEmpty()) {
         Object[] added = replComponents.remove(0);
         if (added[1] != Boolean.FALSE) {
            try {
               Scheme.applyToArgs.apply1(added[1]);
            } catch (YailRuntimeError error) {
               RetValManager.sendError(error.getMessage());
            }
         }
         ((Form)$Stthis$Mnform$St).callInitialize(added[0]);
      }
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
      return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
   }

   /** Sets the named component's property to the value, coerced to the type. */
   public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
      Object coerced = coerce(value, type, component + "." + propertyName);
      return call(component, propertyName, new Object[]{coerced});
   }

   /** Calls the named component's method with the arguments, each coerced to its type. */
   public static Object callComponentMethod(Object componentName, Object methodName, LList args, Object typeList) throws Throwable {
      // The method's result comes back unchanged here, while App Inventor's call-component-method
      // first passes it through sanitize-component-data.
      return call(componentName, methodName, coerceArgs(args, typeList, componentName + "." + methodName));
   }

   /** Applies a primitive to the arguments, each coerced to its type; blockName names it in errors. */
   public static Object callYailPrimitive(Object procedure, LList args, Object typeList, String blockName) throws Throwable {
      return ((Procedure)procedure).applyN(coerceArgs(args, typeList, blockName));
   }

   /**
    * The companion's way to add a component: creates it in the named container of the current
    * form and binds it there. initRuntime then applies initThunk (unless it is false), so that a
    * thunk finds the components added after its own, and initializes it. An error in the thunk is
    * reported to the companion, and the screen goes on being built.
    */
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
      addToCurrentFormEnvironment((Symbol)componentName, component);
      replComponents.add(new Object[]{component, initThunk});
      return component;
   }

   /** The current form's own procedure, held in its field of that name. */
   private static Procedure formProcedure(String field) throws Throwable {
      return (Procedure)SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   /** The component of that name in the current form; the form's own name names the form. */
   private static Object lookupComponent(Object name) throws Throwable {
      Object form = $Stthis$Mnform$St;
      return name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol") ? form : lookupInCurrentFormEnvironment((Symbol)name);
   }

   private static Object call(Object componentName, Object methodName, Object[] args) throws Throwable {
      return ((Procedure)GetNamedPart.getNamedPart.apply2(lookupComponent(componentName), methodName)).applyN(args);
   }

   private static Object[] coerceArgs(LList args, Object typeList, String where) {
      Object[] values = args.toArray();
      Object[] types = ((LList)typeList).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], types[i], where);
      }
      return values;
   }

   /**
    * A value passes only if it already has the type, while App Inventor's coercion also converts:
    * any value becomes its text for text, and a numeric string is parsed for number.
    */
   private static Object coerce(Object value, Object type, String where) {
      String typeName = type.toString();
      if (typeName.equals("text") && value instanceof CharSequence) {
         return value.toString();
      }
      if (typeName.equals("number") && value instanceof Number
            || typeName.equals("boolean") && value instanceof Boolean
            || typeName.equals("component") && value instanceof Component) {
         return value;
      }
      throw new YailRuntimeError(where + " cannot take " + value + " as a " + typeName, "Bad Argument");
   }
}
