/*
 * Holds int constants for named strings, all sharing the upper half 0x7F0F and declared in
 * ascending value order from 0x7F0F0003 to 0x7F0F0094. Most are compile-time constants that get
 * inlined into readers. Four mr_ fields are blank finals assigned in the static initializer, so
 * their values are fixed only once StringIds is initialized.
 */
package app.ui.resources;

public final class StringIds {
    public static final int abc_action_bar_home_description = 0x7F0F0003;
    public static final int abc_action_bar_up_description = 0x7F0F0004;
    public static final int abc_action_menu_overflow_description = 0x7F0F0005;
    public static final int abc_action_mode_done = 0x7F0F0006;
    public static final int abc_activity_chooser_view_see_all = 0x7F0F0007;
    public static final int abc_activitychooserview_choose_application = 0x7F0F0008;
    public static final int abc_capital_off = 0x7F0F0009;
    public static final int abc_capital_on = 0x7F0F000A;
    public static final int abc_font_family_body_1_material = 0x7F0F000B;
    public static final int abc_font_family_body_2_material = 0x7F0F000C;
    public static final int abc_font_family_button_material = 0x7F0F000D;
    public static final int abc_font_family_caption_material = 0x7F0F000E;
    public static final int abc_font_family_display_1_material = 0x7F0F000F;
    public static final int abc_font_family_display_2_material = 0x7F0F0010;
    public static final int abc_font_family_display_3_material = 0x7F0F0011;
    public static final int abc_font_family_display_4_material = 0x7F0F0012;
    public static final int abc_font_family_headline_material = 0x7F0F0013;
    public static final int abc_font_family_menu_material = 0x7F0F0014;
    public static final int abc_font_family_subhead_material = 0x7F0F0015;
    public static final int abc_font_family_title_material = 0x7F0F0016;
    /**
     * Values are not contiguous. abc_font_family_title_material at 0x7F0F0016 is followed here by
     * 0x7F0F0021, and the abc_ run ends at 0x7F0F0029 before the mr_ entries resume at 0x7F0F006F.
     */
    public static final int abc_search_hint = 0x7F0F0021;
    public static final int abc_searchview_description_clear = 0x7F0F0022;
    public static final int abc_searchview_description_query = 0x7F0F0023;
    public static final int abc_searchview_description_search = 0x7F0F0024;
    public static final int abc_searchview_description_submit = 0x7F0F0025;
    public static final int abc_searchview_description_voice = 0x7F0F0026;
    public static final int abc_shareactionprovider_share_with = 0x7F0F0027;
    public static final int abc_shareactionprovider_share_with_application = 0x7F0F0028;
    public static final int abc_toolbar_collapse_description = 0x7F0F0029;
    public static final int mr_button_content_description = 0x7F0F006F;
    public static final int mr_cast_button_connected = 0x7F0F0070;
    public static final int mr_cast_button_connecting = 0x7F0F0071;
    public static final int mr_cast_button_disconnected = 0x7F0F0072;
    public static final int mr_chooser_searching = 0x7F0F0073;
    public static final int mr_chooser_title = 0x7F0F0074;
    public static final int mr_controller_album_art = 0x7F0F0075;
    public static final int mr_controller_casting_screen = 0x7F0F0076;
    public static final int mr_controller_close_description = 0x7F0F0077;
    /**
     * This is a blank final, so it is not a compile-time constant and cannot be a switch case
     * label; readers fetch it at class initialization. Its value, 0x7F0F0078, falls between
     * mr_controller_close_description and mr_controller_disconnect.
     */
    public static final int mr_controller_collapse_group;
    public static final int mr_controller_disconnect = 0x7F0F0079;
    public static final int mr_controller_expand_group;
    public static final int mr_controller_no_info_available = 0x7F0F007B;
    public static final int mr_controller_no_media_selected = 0x7F0F007C;
    public static final int mr_controller_pause = 0x7F0F007D;
    public static final int mr_controller_play = 0x7F0F007E;
    public static final int mr_controller_stop = 0x7F0F007F;
    public static final int mr_controller_stop_casting = 0x7F0F0080;
    public static final int mr_controller_volume_slider = 0x7F0F0081;
    /**
     * This is another blank-final pair, set to 0x7F0F0082 and 0x7F0F0083, following directly after
     * mr_controller_volume_slider at 0x7F0F0081.
     */
    public static final int mr_system_route_name;
    public static final int mr_user_route_category_name;
    public static final int search_menu_title = 0x7F0F0093;
    public static final int status_bar_notification_info_overflow = 0x7F0F0094;

    static {
        // Each blank final above must be assigned exactly once here, or compilation fails. The
        // values fill 0x78, 0x7A, 0x82 and 0x83 in the low half, keeping the table ascending.
        mr_controller_collapse_group = 0x7F0F0078;
        mr_controller_expand_group = 0x7F0F007A;
        mr_system_route_name = 0x7F0F0082;
        mr_user_route_category_name = 0x7F0F0083;
    }
}
