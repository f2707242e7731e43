// Stands in for part of App Inventor's component runtime (Form, a screen): only what this app
// uses. No phone runs it here, so main does the phone's part: it starts a screen and delivers taps.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.IdentityHashMap;

/**
 * A screen. A form becomes the active form when it is created. Started, it builds its components
 * ($define), shows them (printed), then fires its own Initialize event.
 */
public class Form extends ComponentBase implements ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;

   public Form() {
      super(null);
      // Here a form becomes active when it is constructed; App Inventor's Form becomes active in
      // onCreate.
      activeForm = this;
   }

   public static Form getActiveForm() {
      return activeForm;
   }

   /** Builds the screen's components; a compiled screen overrides it. */
   public void $define() {
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   /** Calls the component's Initialize, if it has one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException none) {
      } catch (InvocationTargetException failure) {
         throw failure.getCause();
      }
   }

   /**
    * The property setters only record values for show(); App Inventor's Form applies them to the
    * screen.
    */
   public void AboutScreen(String aboutScreen) {
      property("AboutScreen", aboutScreen);
   }

   public void AppName(String appName) {
      property("AppName", appName);
   }

   public void BackgroundColor(Number argb) {
      property("BackgroundColor", argb);
   }

   public void Title(String title) {
      property("Title", title);
   }

   /** Opens the screen of that name: the class of that name in the active form's package. */
   public static void switchForm(String screenName) throws Throwable {
      Class<?> screen;
      try {
         screen = Class.forName(activeForm.getClass().getPackageName() + "." + screenName);
      } catch (ClassNotFoundException missing) {
         throw new YailRuntimeError("There is no screen named " + screenName, "Screen Not Found");
      }
      start(screen);
   }

   /** The phone's part: starts the screen named by args[0], then taps each component named on input. */
   public static void main(String[] args) throws Throwable {
      start(Class.forName(args[0]));
      BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
      for (String line; (line = input.readLine()) != null; ) {
         if (!line.isBlank()) {
            activeForm.tap(line.strip());
         }
      }
   }

   private static void start(Class<?> screen) throws Throwable {
      Form form = (Form)screen.getConstructor().newInstance();
      form.$define();
      System.out.print(form.show());
      EventDispatcher.dispatchEvent(form, "Initialize");
   }

   /** A tap on the component of that name is its Click event. */
   private void tap(String name) throws IllegalAccessException {
      for (java.util.Map.Entry<Object, String> named : names().entrySet()) {
         if (named.getValue().equals(name)) {
            System.out.println("Tap on " + name);
            EventDispatcher.dispatchEvent((Component)named.getKey(), "Click");
            return;
         }
      }
      System.out.println("No component named " + name + " on " + getClass().getSimpleName());
   }

   /** What the screen shows: each component by name, under its container, with its properties. */
   private String show() throws IllegalAccessException {
      StringBuilder text = new StringBuilder();
      show(this, getClass().getSimpleName(), "", names(), text);
      return text.toString();
   }

   private static void show(ComponentBase component, String name, String indent, java.util.Map<Object, String> names, StringBuilder text) {
      text.append(indent).append(name).append(' ').append(component).append('\n');
      for (Component child : component.components) {
         show((ComponentBase)child, names.get(child), indent + "  ", names, text);
      }
   }

   /** Each component's name: that of the form's field that holds it, as a compiled screen has. */
   private java.util.Map<Object, String> names() throws IllegalAccessException {
      java.util.Map<Object, String> names = new IdentityHashMap<>();
      for (Field field : getClass().getFields()) {
         Object value = Modifier.isStatic(field.getModifiers()) ? null : field.get(this);
         if (value instanceof Component) {
            names.put(value, field.getName());
         }
      }
      return names;
   }
}
