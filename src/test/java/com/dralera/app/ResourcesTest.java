/*
 * Walks every nested class of R by reflection and checks each static field in both directions. The
 * id must give back its full resource name, and the name must give back the same id. Each resource
 * is then loaded in the way that fits its type. An R type the switch does not handle fails the
 * test, so any new resource kind must get its own case here.
 */
package com.dralera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyFieldOfRResolvesInThePackagedApp() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      String type = kind.getSimpleName();
      for (Field field : kind.getDeclaredFields()) {
        // R fields are static, so no instance is needed to read them.
        int id = field.getInt(null);
        // Style fields swap dots for underscores, so R.style.Theme_App_SplashScreen is looked up
        // as Theme.App.SplashScreen.
        String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.dralera.app:" + type + "/" + name, resources.getResourceName(id));
        assertEquals(name, id, resources.getIdentifier(name, type, "com.dralera.app"));
        switch (type) {
          // There is no assertion here, because a missing or unreadable resource throws and fails
          // the test by itself.
          case "color": resources.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(name, resources.getDrawable(id, null)); break;
          case "integer": resources.getInteger(id); break;
          case "string": assertNotNull(name, resources.getString(id)); break;
          case "raw": try (InputStream in = resources.openRawResource(id)) { assertNotNull(in); } break;
          // Applying the style to a fresh theme fails if the style cannot be resolved.
          case "style": resources.newTheme().applyStyle(id, true); break;
          default: throw new AssertionError("R." + type + " is not checked");
        }
      }
    }
  }
}
