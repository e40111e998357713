/*
 * Reads the public int fields of both classes into name-sorted maps and checks agreement both
 * ways: every DrawableIds entry must match Drawables, and a name range of Drawables must all
 * appear in DrawableIds.
 */
package b.a.m;

import static org.junit.Assert.assertEquals;

import b.a.Drawables;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks that {@link DrawableIds} agrees with {@link Drawables}, as the comments in both state.
 */
public class DrawableIdsTest {

  /**
   * Each DrawableIds field stands in Drawables with the same value, and each Drawables field from
   * notification_action_background through notify_panel_notification_icon_bg stands in DrawableIds.
   */
  @Test
  public void repeatsDrawablesNamesAndValues() throws IllegalAccessException {
    TreeMap<String, Integer> drawables = values(Drawables.class);
    Map<String, Integer> repeated = values(DrawableIds.class);
    for (Map.Entry<String, Integer> entry : repeated.entrySet()) {
      // A DrawableIds name missing from Drawables gives null as the expected value, so the
      // assertion fails with that name as its message.
      assertEquals(entry.getKey(), drawables.get(entry.getKey()), entry.getValue());
    }
    // Both bounds are inclusive and compared as strings, so notification_bg falls inside, since
    // "notification_a" sorts before "notification_b" and "notifi" before "notify"; the bounds need
    // not be keys themselves.
    Map<String, Integer> block = drawables.subMap(
        "notification_action_background", true, "notify_panel_notification_icon_bg", true);
    for (Map.Entry<String, Integer> entry : block.entrySet()) {
      assertEquals(entry.getKey(), entry.getValue(), repeated.get(entry.getKey()));
    }
  }

  /**
   * Reads each public field of the class by name, sorted by name.
   */
  private static TreeMap<String, Integer> values(Class<?> type) throws IllegalAccessException {
    TreeMap<String, Integer> values = new TreeMap<>();
    // getInt(null) works only for static fields, so an instance field makes the read throw rather
    // than be skipped.
    for (Field field : type.getFields()) {
      values.put(field.getName(), field.getInt(null));
    }
    return values;
  }
}
