/*
 * Uses reflection to read every public field of Drawables as an int, then checks that the values
 * rise strictly when the fields are taken in name order.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the rules that the comment in {@link Drawables} states for its ids.
 */
public class DrawablesTest {

  /**
   * Taken in name order, the values rise strictly from 2131099681, so no two are alike.
   */
  @Test
  public void valuesRiseInNameOrderFromFirstId() throws IllegalAccessException {
    Field[] fields = Drawables.class.getFields();
    // getFields returns fields in no set order, so they are sorted by String name, where for
    // instance abc_vector_test comes before notification_bg.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    // Fails with an index error if Drawables has no public fields.
    assertEquals(2131099681, fields[0].getInt(null));
    for (int i = 1; i < fields.length; i++) {
      assertTrue(fields[i].getName() + " does not rise above " + fields[i - 1].getName(),
          fields[i].getInt(null) > fields[i - 1].getInt(null));
    }
  }
}
