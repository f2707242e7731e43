// Part of the stand-in for App Inventor's component runtime: the base of its components and forms.
// App Inventor has no class of this name.
package com.google.appinventor.components.runtime;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import javax.imageio.ImageIO;

/**
 * A component keeps the properties set on it, by their names, in the order they were first set;
 * a container also keeps its components in the order they were created. Its text is what it
 * shows: its type, then each property.
 */
abstract class ComponentBase implements Component {
   private final java.util.Map<String, Object> properties = new LinkedHashMap<>();
   final List<Component> components = new ArrayList<>();

   /** A component adds itself to its container; a form has none. */
   ComponentBase(ComponentContainer container) {
      if (container != null) {
         ((ComponentBase)container).components.add(this);
      }
   }

   void property(String name, Object value) {
      this.properties.put(name, value);
   }

   /** Loads the image of that name from the app's assets, as the component does to show it. */
   void image(String property, String asset) throws IOException {
      URL url = ComponentBase.class.getResource("/assets/" + asset);
      if (url == null) {
         throw new FileNotFoundException("no asset named " + asset);
      }
      BufferedImage image = ImageIO.read(url);
      property(property, asset + " (" + image.getWidth() + "x" + image.getHeight() + ")");
   }

   @Override
   public String toString() {
      StringBuilder text = new StringBuilder("[" + getClass().getSimpleName() + "]");
      String separator = " ";
      for (java.util.Map.Entry<String, Object> property : this.properties.entrySet()) {
         text.append(separator).append(property.getKey()).append('=').append(property.getValue());
         separator = "; ";
      }
      return text.toString();
   }
}
