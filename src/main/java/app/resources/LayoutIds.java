/*
 * Holds integer identifiers for layout resources as public static final int constants, one per
 * layout name, with no methods or state. Because each value is a compile-time constant, the Java
 * compiler copies it into any class that reads it, so changing a value here takes effect elsewhere
 * only after those classes are recompiled.
 */
package app.resources;

/**
 * Values rise in declaration order but are not contiguous: after abc_tooltip the sequence skips
 * ahead before custom_dialog. Code must therefore never derive one identifier by adding an offset
 * to another; each must be read from its own constant.
 */
public final class LayoutIds {
    public static final int abc_action_bar_title_item = 2131558400;
    public static final int abc_action_bar_up_container = 2131558401;
    public static final int abc_action_menu_item_layout = 2131558402;
    public static final int abc_action_menu_layout = 2131558403;
    public static final int abc_action_mode_bar = 2131558404;
    public static final int abc_action_mode_close_item_material = 2131558405;
    public static final int abc_activity_chooser_view = 2131558406;
    public static final int abc_activity_chooser_view_list_item = 2131558407;
    public static final int abc_alert_dialog_button_bar_material = 2131558408;
    public static final int abc_alert_dialog_material = 2131558409;
    public static final int abc_alert_dialog_title_material = 2131558410;
    public static final int abc_cascading_menu_item_layout = 2131558411;
    public static final int abc_dialog_title_material = 2131558412;
    public static final int abc_expanded_menu_layout = 2131558413;
    public static final int abc_list_menu_item_checkbox = 2131558414;
    public static final int abc_list_menu_item_icon = 2131558415;
    public static final int abc_list_menu_item_layout = 2131558416;
    public static final int abc_list_menu_item_radio = 2131558417;
    public static final int abc_popup_menu_header_item_layout = 2131558418;
    public static final int abc_popup_menu_item_layout = 2131558419;
    public static final int abc_screen_content_include = 2131558420;
    public static final int abc_screen_simple = 2131558421;
    public static final int abc_screen_simple_overlay_action_mode = 2131558422;
    public static final int abc_screen_toolbar = 2131558423;
    public static final int abc_search_dropdown_item_icons_2line = 2131558424;
    public static final int abc_search_view = 2131558425;
    public static final int abc_select_dialog_material = 2131558426;
    public static final int abc_tooltip = 2131558427;
    /**
     * The sequence jumps here and again before notification_action, select_dialog_item_material
     * and support_simple_spinner_dropdown_item. Anything that iterates over a numeric range of
     * these identifiers would pass through values that match no constant in this class.
     */
    public static final int custom_dialog = 2131558434;
    public static final int notification_action = 2131558638;
    public static final int notification_action_tombstone = 2131558639;
    public static final int notification_template_custom_big = 2131558640;
    public static final int notification_template_icon_group = 2131558641;
    public static final int notification_template_part_chronometer = 2131558642;
    public static final int notification_template_part_time = 2131558643;
    public static final int select_dialog_item_material = 2131558645;
    public static final int select_dialog_multichoice_material = 2131558646;
    public static final int select_dialog_singlechoice_material = 2131558647;
    public static final int support_simple_spinner_dropdown_item = 2131558649;
}
