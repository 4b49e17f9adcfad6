/*
 * Robolectric tests that reflect over every nested class of R and every field in it, check that
 * each id maps back to the same type and entry name, and load the resource through the accessor
 * for its type. The second test checks that the manifest's application label, icon and theme
 * resolve to ids from R.
 */
package com.beltetia.fangraph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdOfRResolvesToItsResourceAndLoads() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int checked = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so the field is read with a null receiver.
        int id = field.getInt(null);
        String what = type.getSimpleName() + "." + field.getName();
        assertEquals(what, type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots, which R field names carry as underscores, so a style entry
        // "a.b" matches field a_b.
        assertEquals(what, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "color":
            res.getColor(id, null);
            break;
          case "drawable":
          case "mipmap":
            assertNotNull(what, res.getDrawable(id, null));
            break;
          case "integer":
            res.getInteger(id);
            break;
          case "string":
            assertNotNull(what, res.getString(id));
            break;
          case "style":
            res.newTheme().applyStyle(id, true);
            break;
          case "xml":
            XmlResourceParser xml = res.getXml(id);
            // Skips the start-document event so the root element's name can be checked.
            while (xml.next() != XmlPullParser.START_TAG) {}
            assertEquals("network-security-config", xml.getName());
            break;
          default:
            // A nested R class with no case here fails the test.
            throw new AssertionError("unexpected resource type " + what);
        }
        checked++;
      }
    }
    // This is the exact field total, so adding or removing any resource fails here.
    assertEquals(625, checked);
  }

  @Test
  public void manifestTakesLabelIconAndThemeFromR() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
