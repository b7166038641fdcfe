/*
 * Reflects over an id class and checks each public field against the Robolectric application's
 * resource table: the field count must match, each id's entry name must equal the field name, its
 * type must equal the expected type, and a caller-supplied check must accept it. The drawable
 * variant passes the application theme and asserts that getDrawable returns non-null.
 */
package net.dalbero.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.function.IntConsumer;
import org.robolectric.RuntimeEnvironment;

/** Checks a resource-id class against the app's resource table. */
public final class ResourceIds {
  private ResourceIds() {}

  public static Resources resources() {
    return RuntimeEnvironment.getApplication().getResources();
  }

  /**
   * Reads every public field of {@code ids} at run time and asserts that its id names a resource
   * of the field's name and of {@code type}, which {@code load} then loads.
   */
  public static void assertEveryIdResolves(
      Class<?> ids, int fieldCount, String type, IntConsumer load) throws IllegalAccessException {
    Field[] fields = ids.getFields();
    // Comparing the count first catches fields added or removed without the expected total being
    // updated.
    assertEquals(fieldCount, fields.length);
    for (Field field : fields) {
      // Passing null reads a static field; an instance field would make getInt throw.
      int id = field.getInt(null);
      assertEquals(field.getName(), resources().getResourceEntryName(id));
      assertEquals(field.getName(), type, resources().getResourceTypeName(id));
      load.accept(id);
    }
  }

  /** Asserts that every id of a drawable class is a drawable of its field's name and loads. */
  public static void assertEveryIdIsADrawable(Class<?> ids, int fieldCount)
      throws IllegalAccessException {
    Resources.Theme theme = RuntimeEnvironment.getApplication().getTheme();
    assertEveryIdResolves(
        ids, fieldCount, "drawable", id -> assertNotNull(resources().getDrawable(id, theme)));
  }
}
