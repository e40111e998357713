/*
 * Declares thirteen int constants whose names and values equal fields of b.a.Drawables:
 * abc_vector_test plus the twelve notification entries. They are written as literals, not read
 * from that class, so any value changed there must also be changed here.
 */
package b.a.m;

public final class DrawableIds {

    public static final int abc_vector_test = 2131099766;
    public static final int notification_action_background = 2131100063;
    public static final int notification_bg = 2131100064;
    public static final int notification_bg_low = 2131100065;
    public static final int notification_bg_low_normal = 2131100066;
    public static final int notification_bg_low_pressed = 2131100067;
    public static final int notification_bg_normal = 2131100068;
    public static final int notification_bg_normal_pressed = 2131100069;
    public static final int notification_icon_background = 2131100070;
    public static final int notification_template_icon_bg = 2131100071;
    public static final int notification_template_icon_low_bg = 2131100072;
    public static final int notification_tile_bg = 2131100073;
    public static final int notify_panel_notification_icon_bg = 2131100074;
}
