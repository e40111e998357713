/*
 * Prints two drawable names, each with its value as read from both Drawables and DrawableIds, so
 * the two values for each name can be compared by eye.
 */
import b.a.Drawables;
import b.a.m.DrawableIds;

/**
 * Reads a few drawable ids from b.a.Drawables and the same names from b.a.m.DrawableIds.
 */
public class PrintIds {

  /**
   * Prints each name with its value from both classes.
   */
  public static void main(String[] args) {
    // String concatenation prints each int id in decimal.
    System.out.println("Drawables.abc_vector_test = " + Drawables.abc_vector_test);
    System.out.println("DrawableIds.abc_vector_test = " + DrawableIds.abc_vector_test);
    System.out.println("Drawables.notification_bg = " + Drawables.notification_bg);
    System.out.println("DrawableIds.notification_bg = " + DrawableIds.notification_bg);
  }
}
