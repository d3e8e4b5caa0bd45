/*
 * Holds a table of int constants, one per drawable name, running from 0x7F080006 to 0x7F0801D4 and
 * declared in ascending value order. There are no methods: callers read a field by name. Most
 * fields are compile-time constants, so their values get copied into the code that reads them.
 * mr_group_collapse and mr_group_expand are blank finals set in the static initializer, so their
 * values are fixed only when DrawableIds is initialized.
 */
package app.ui.resources;

/**
 * The class is final and has only static fields, so it is used through its name, as in
 * DrawableIds.abc_vector_test, rather than through instances or subclasses. The values strictly
 * increase from one field to the next, which makes every value distinct. Placing a new entry in
 * that order makes a clash with an existing value easy to spot.
 */
public final class DrawableIds {
    /**
     * Every value in this class shares the upper half 0x7F08 and differs only in the low 16 bits,
     * here 0x0006, so comparing the low half alone tells two entries apart.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F080006;
    public static final int abc_action_bar_item_background_material = 0x7F080007;
    public static final int abc_btn_borderless_material = 0x7F080008;
    public static final int abc_btn_check_material = 0x7F080009;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F08000A;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F08000B;
    public static final int abc_btn_colored_material = 0x7F08000C;
    public static final int abc_btn_default_mtrl_shape = 0x7F08000D;
    public static final int abc_btn_radio_material = 0x7F08000E;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F08000F;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F080010;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080011;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080012;
    public static final int abc_cab_background_internal_bg = 0x7F080013;
    public static final int abc_cab_background_top_material = 0x7F080014;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F080015;
    public static final int abc_control_background_material = 0x7F080016;
    public static final int abc_dialog_material_background = 0x7F080017;
    public static final int abc_edit_text_material = 0x7F080018;
    public static final int abc_ic_ab_back_material = 0x7F080019;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F08001A;
    public static final int abc_ic_clear_material = 0x7F08001B;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F08001C;
    public static final int abc_ic_go_search_api_material = 0x7F08001D;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F08001E;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F08001F;
    public static final int abc_ic_menu_overflow_material = 0x7F080020;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F080021;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F080022;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F080023;
    public static final int abc_ic_search_api_material = 0x7F080024;
    /**
     * Full stars come in three sizes, 16dp, 36dp and 48dp, at 0x7F080025 to 0x7F080027. The half
     * stars follow in the same size order at 0x7F080028 to 0x7F08002A, so in this table a half
     * star sits at its full star plus 3.
     */
    public static final int abc_ic_star_black_16dp = 0x7F080025;
    public static final int abc_ic_star_black_36dp = 0x7F080026;
    public static final int abc_ic_star_black_48dp = 0x7F080027;
    public static final int abc_ic_star_half_black_16dp = 0x7F080028;
    public static final int abc_ic_star_half_black_36dp = 0x7F080029;
    public static final int abc_ic_star_half_black_48dp = 0x7F08002A;
    public static final int abc_ic_voice_search_api_material = 0x7F08002B;
    /**
     * The holo entries pair _dark with _light, dark first, at consecutive values. Examples are
     * 0x7F08002C and 0x7F08002D here, and 0x7F080032 and 0x7F080033 for the list pressed pair
     * below.
     */
    public static final int abc_item_background_holo_dark = 0x7F08002C;
    public static final int abc_item_background_holo_light = 0x7F08002D;
    /**
     * Values step from 0x7F08002D to 0x7F08002F, passing over 0x7F08002E, so neighbouring names do
     * not always have neighbouring values. Take each value from its own field rather than adding
     * an offset to another.
     */
    public static final int abc_list_divider_mtrl_alpha = 0x7F08002F;
    public static final int abc_list_focused_holo = 0x7F080030;
    public static final int abc_list_longpressed_holo = 0x7F080031;
    public static final int abc_list_pressed_holo_dark = 0x7F080032;
    public static final int abc_list_pressed_holo_light = 0x7F080033;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F080034;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F080035;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F080036;
    public static final int abc_list_selector_disabled_holo_light = 0x7F080037;
    public static final int abc_list_selector_holo_dark = 0x7F080038;
    public static final int abc_list_selector_holo_light = 0x7F080039;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F08003A;
    public static final int abc_popup_background_mtrl_mult = 0x7F08003B;
    public static final int abc_ratingbar_indicator_material = 0x7F08003C;
    public static final int abc_ratingbar_material = 0x7F08003D;
    public static final int abc_ratingbar_small_material = 0x7F08003E;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F08003F;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F080040;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F080041;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F080042;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F080043;
    public static final int abc_seekbar_thumb_material = 0x7F080044;
    public static final int abc_seekbar_tick_mark_material = 0x7F080045;
    public static final int abc_seekbar_track_material = 0x7F080046;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F080047;
    public static final int abc_spinner_textfield_background_material = 0x7F080048;
    public static final int abc_switch_thumb_material = 0x7F080049;
    public static final int abc_switch_track_mtrl_alpha = 0x7F08004A;
    public static final int abc_tab_indicator_material = 0x7F08004B;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F08004C;
    public static final int abc_text_cursor_material = 0x7F08004D;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7F08004E;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7F08004F;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7F080050;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7F080051;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7F080052;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7F080053;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F080054;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F080055;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F080056;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F080057;
    public static final int abc_textfield_search_material = 0x7F080058;
    /**
     * This is the last entry with the abc_ prefix. The next field, ic_audiotrack_dark, jumps to
     * 0x7F0800C1, so no field in this class holds a value from 0x7F08005A to 0x7F0800C0.
     */
    public static final int abc_vector_test = 0x7F080059;
    /**
     * Where a name comes in _dark and _light forms, the light entry follows its dark entry at the
     * next value, as with 0x7F0800C1 and 0x7F0800C2 here and 0x7F0800C3 and 0x7F0800C4 for the
     * dialog close pair.
     */
    public static final int ic_audiotrack_dark = 0x7F0800C1;
    public static final int ic_audiotrack_light = 0x7F0800C2;
    public static final int ic_dialog_close_dark = 0x7F0800C3;
    public static final int ic_dialog_close_light = 0x7F0800C4;
    /**
     * Sixteen collapse frames numbered 00 to 15 take consecutive values, so frame n is 0x7F0800C5
     * + n: frame 15 gives 0x7F0800C5 + 0xF = 0x7F0800D4. Only these literals set this layout,
     * since nothing ties the number in a name to its value, so look up each frame by its field.
     */
    public static final int ic_group_collapse_00 = 0x7F0800C5;
    public static final int ic_group_collapse_01 = 0x7F0800C6;
    public static final int ic_group_collapse_02 = 0x7F0800C7;
    public static final int ic_group_collapse_03 = 0x7F0800C8;
    public static final int ic_group_collapse_04 = 0x7F0800C9;
    public static final int ic_group_collapse_05 = 0x7F0800CA;
    public static final int ic_group_collapse_06 = 0x7F0800CB;
    public static final int ic_group_collapse_07 = 0x7F0800CC;
    public static final int ic_group_collapse_08 = 0x7F0800CD;
    public static final int ic_group_collapse_09 = 0x7F0800CE;
    public static final int ic_group_collapse_10 = 0x7F0800CF;
    public static final int ic_group_collapse_11 = 0x7F0800D0;
    public static final int ic_group_collapse_12 = 0x7F0800D1;
    public static final int ic_group_collapse_13 = 0x7F0800D2;
    public static final int ic_group_collapse_14 = 0x7F0800D3;
    public static final int ic_group_collapse_15 = 0x7F0800D4;
    /**
     * The expand frames start right after the last collapse frame. Frame n is 0x7F0800D5 + n, so
     * frame 07 is 0x7F0800DC and frame 15 is 0x7F0800E4.
     */
    public static final int ic_group_expand_00 = 0x7F0800D5;
    public static final int ic_group_expand_01 = 0x7F0800D6;
    public static final int ic_group_expand_02 = 0x7F0800D7;
    public static final int ic_group_expand_03 = 0x7F0800D8;
    public static final int ic_group_expand_04 = 0x7F0800D9;
    public static final int ic_group_expand_05 = 0x7F0800DA;
    public static final int ic_group_expand_06 = 0x7F0800DB;
    public static final int ic_group_expand_07 = 0x7F0800DC;
    public static final int ic_group_expand_08 = 0x7F0800DD;
    public static final int ic_group_expand_09 = 0x7F0800DE;
    public static final int ic_group_expand_10 = 0x7F0800DF;
    public static final int ic_group_expand_11 = 0x7F0800E0;
    public static final int ic_group_expand_12 = 0x7F0800E1;
    public static final int ic_group_expand_13 = 0x7F0800E2;
    public static final int ic_group_expand_14 = 0x7F0800E3;
    public static final int ic_group_expand_15 = 0x7F0800E4;
    /**
     * Pause, play and stop each have a dark and a light entry, six in all, filling 0x7F0800E5 to
     * 0x7F0800EA.
     */
    public static final int ic_media_pause_dark = 0x7F0800E5;
    public static final int ic_media_pause_light = 0x7F0800E6;
    public static final int ic_media_play_dark = 0x7F0800E7;
    public static final int ic_media_play_light = 0x7F0800E8;
    public static final int ic_media_stop_dark = 0x7F0800E9;
    public static final int ic_media_stop_light = 0x7F0800EA;
    /**
     * Connected frames 00 to 30 interleave dark and light, giving 31 × 2 = 62 entries from
     * 0x7F0800EB to 0x7F080128. Frame n dark is 0x7F0800EB + 2n, and its light twin adds 1. For n
     * = 10, 0xEB + 0x14 = 0xFF, so dark is 0x7F0800FF and light is 0x7F080100, where the low byte
     * carries into the next one.
     */
    public static final int ic_mr_button_connected_00_dark = 0x7F0800EB;
    public static final int ic_mr_button_connected_00_light = 0x7F0800EC;
    public static final int ic_mr_button_connected_01_dark = 0x7F0800ED;
    public static final int ic_mr_button_connected_01_light = 0x7F0800EE;
    public static final int ic_mr_button_connected_02_dark = 0x7F0800EF;
    public static final int ic_mr_button_connected_02_light = 0x7F0800F0;
    public static final int ic_mr_button_connected_03_dark = 0x7F0800F1;
    public static final int ic_mr_button_connected_03_light = 0x7F0800F2;
    public static final int ic_mr_button_connected_04_dark = 0x7F0800F3;
    public static final int ic_mr_button_connected_04_light = 0x7F0800F4;
    public static final int ic_mr_button_connected_05_dark = 0x7F0800F5;
    public static final int ic_mr_button_connected_05_light = 0x7F0800F6;
    public static final int ic_mr_button_connected_06_dark = 0x7F0800F7;
    public static final int ic_mr_button_connected_06_light = 0x7F0800F8;
    public static final int ic_mr_button_connected_07_dark = 0x7F0800F9;
    public static final int ic_mr_button_connected_07_light = 0x7F0800FA;
    public static final int ic_mr_button_connected_08_dark = 0x7F0800FB;
    public static final int ic_mr_button_connected_08_light = 0x7F0800FC;
    public static final int ic_mr_button_connected_09_dark = 0x7F0800FD;
    public static final int ic_mr_button_connected_09_light = 0x7F0800FE;
    public static final int ic_mr_button_connected_10_dark = 0x7F0800FF;
    public static final int ic_mr_button_connected_10_light = 0x7F080100;
    public static final int ic_mr_button_connected_11_dark = 0x7F080101;
    public static final int ic_mr_button_connected_11_light = 0x7F080102;
    public static final int ic_mr_button_connected_12_dark = 0x7F080103;
    public static final int ic_mr_button_connected_12_light = 0x7F080104;
    public static final int ic_mr_button_connected_13_dark = 0x7F080105;
    public static final int ic_mr_button_connected_13_light = 0x7F080106;
    public static final int ic_mr_button_connected_14_dark = 0x7F080107;
    public static final int ic_mr_button_connected_14_light = 0x7F080108;
    public static final int ic_mr_button_connected_15_dark = 0x7F080109;
    public static final int ic_mr_button_connected_15_light = 0x7F08010A;
    public static final int ic_mr_button_connected_16_dark = 0x7F08010B;
    public static final int ic_mr_button_connected_16_light = 0x7F08010C;
    public static final int ic_mr_button_connected_17_dark = 0x7F08010D;
    public static final int ic_mr_button_connected_17_light = 0x7F08010E;
    public static final int ic_mr_button_connected_18_dark = 0x7F08010F;
    public static final int ic_mr_button_connected_18_light = 0x7F080110;
    public static final int ic_mr_button_connected_19_dark = 0x7F080111;
    public static final int ic_mr_button_connected_19_light = 0x7F080112;
    public static final int ic_mr_button_connected_20_dark = 0x7F080113;
    public static final int ic_mr_button_connected_20_light = 0x7F080114;
    public static final int ic_mr_button_connected_21_dark = 0x7F080115;
    public static final int ic_mr_button_connected_21_light = 0x7F080116;
    public static final int ic_mr_button_connected_22_dark = 0x7F080117;
    public static final int ic_mr_button_connected_22_light = 0x7F080118;
    public static final int ic_mr_button_connected_23_dark = 0x7F080119;
    public static final int ic_mr_button_connected_23_light = 0x7F08011A;
    public static final int ic_mr_button_connected_24_dark = 0x7F08011B;
    public static final int ic_mr_button_connected_24_light = 0x7F08011C;
    public static final int ic_mr_button_connected_25_dark = 0x7F08011D;
    public static final int ic_mr_button_connected_25_light = 0x7F08011E;
    public static final int ic_mr_button_connected_26_dark = 0x7F08011F;
    public static final int ic_mr_button_connected_26_light = 0x7F080120;
    public static final int ic_mr_button_connected_27_dark = 0x7F080121;
    public static final int ic_mr_button_connected_27_light = 0x7F080122;
    public static final int ic_mr_button_connected_28_dark = 0x7F080123;
    public static final int ic_mr_button_connected_28_light = 0x7F080124;
    public static final int ic_mr_button_connected_29_dark = 0x7F080125;
    public static final int ic_mr_button_connected_29_light = 0x7F080126;
    public static final int ic_mr_button_connected_30_dark = 0x7F080127;
    public static final int ic_mr_button_connected_30_light = 0x7F080128;
    /**
     * Connecting frames use the same interleaved layout, starting one past the last connected
     * entry. Frame n dark is 0x7F080129 + 2n, so frame 30 dark is 0x7F080129 + 0x3C = 0x7F080165
     * and its light twin is 0x7F080166.
     */
    public static final int ic_mr_button_connecting_00_dark = 0x7F080129;
    public static final int ic_mr_button_connecting_00_light = 0x7F08012A;
    public static final int ic_mr_button_connecting_01_dark = 0x7F08012B;
    public static final int ic_mr_button_connecting_01_light = 0x7F08012C;
    public static final int ic_mr_button_connecting_02_dark = 0x7F08012D;
    public static final int ic_mr_button_connecting_02_light = 0x7F08012E;
    public static final int ic_mr_button_connecting_03_dark = 0x7F08012F;
    public static final int ic_mr_button_connecting_03_light = 0x7F080130;
    public static final int ic_mr_button_connecting_04_dark = 0x7F080131;
    public static final int ic_mr_button_connecting_04_light = 0x7F080132;
    public static final int ic_mr_button_connecting_05_dark = 0x7F080133;
    public static final int ic_mr_button_connecting_05_light = 0x7F080134;
    public static final int ic_mr_button_connecting_06_dark = 0x7F080135;
    public static final int ic_mr_button_connecting_06_light = 0x7F080136;
    public static final int ic_mr_button_connecting_07_dark = 0x7F080137;
    public static final int ic_mr_button_connecting_07_light = 0x7F080138;
    public static final int ic_mr_button_connecting_08_dark = 0x7F080139;
    public static final int ic_mr_button_connecting_08_light = 0x7F08013A;
    public static final int ic_mr_button_connecting_09_dark = 0x7F08013B;
    public static final int ic_mr_button_connecting_09_light = 0x7F08013C;
    public static final int ic_mr_button_connecting_10_dark = 0x7F08013D;
    public static final int ic_mr_button_connecting_10_light = 0x7F08013E;
    public static final int ic_mr_button_connecting_11_dark = 0x7F08013F;
    public static final int ic_mr_button_connecting_11_light = 0x7F080140;
    public static final int ic_mr_button_connecting_12_dark = 0x7F080141;
    public static final int ic_mr_button_connecting_12_light = 0x7F080142;
    public static final int ic_mr_button_connecting_13_dark = 0x7F080143;
    public static final int ic_mr_button_connecting_13_light = 0x7F080144;
    public static final int ic_mr_button_connecting_14_dark = 0x7F080145;
    public static final int ic_mr_button_connecting_14_light = 0x7F080146;
    public static final int ic_mr_button_connecting_15_dark = 0x7F080147;
    public static final int ic_mr_button_connecting_15_light = 0x7F080148;
    public static final int ic_mr_button_connecting_16_dark = 0x7F080149;
    public static final int ic_mr_button_connecting_16_light = 0x7F08014A;
    public static final int ic_mr_button_connecting_17_dark = 0x7F08014B;
    public static final int ic_mr_button_connecting_17_light = 0x7F08014C;
    public static final int ic_mr_button_connecting_18_dark = 0x7F08014D;
    public static final int ic_mr_button_connecting_18_light = 0x7F08014E;
    public static final int ic_mr_button_connecting_19_dark = 0x7F08014F;
    public static final int ic_mr_button_connecting_19_light = 0x7F080150;
    public static final int ic_mr_button_connecting_20_dark = 0x7F080151;
    public static final int ic_mr_button_connecting_20_light = 0x7F080152;
    public static final int ic_mr_button_connecting_21_dark = 0x7F080153;
    public static final int ic_mr_button_connecting_21_light = 0x7F080154;
    public static final int ic_mr_button_connecting_22_dark = 0x7F080155;
    public static final int ic_mr_button_connecting_22_light = 0x7F080156;
    public static final int ic_mr_button_connecting_23_dark = 0x7F080157;
    public static final int ic_mr_button_connecting_23_light = 0x7F080158;
    public static final int ic_mr_button_connecting_24_dark = 0x7F080159;
    public static final int ic_mr_button_connecting_24_light = 0x7F08015A;
    public static final int ic_mr_button_connecting_25_dark = 0x7F08015B;
    public static final int ic_mr_button_connecting_25_light = 0x7F08015C;
    public static final int ic_mr_button_connecting_26_dark = 0x7F08015D;
    public static final int ic_mr_button_connecting_26_light = 0x7F08015E;
    public static final int ic_mr_button_connecting_27_dark = 0x7F08015F;
    public static final int ic_mr_button_connecting_27_light = 0x7F080160;
    public static final int ic_mr_button_connecting_28_dark = 0x7F080161;
    public static final int ic_mr_button_connecting_28_light = 0x7F080162;
    public static final int ic_mr_button_connecting_29_dark = 0x7F080163;
    public static final int ic_mr_button_connecting_29_light = 0x7F080164;
    public static final int ic_mr_button_connecting_30_dark = 0x7F080165;
    public static final int ic_mr_button_connecting_30_light = 0x7F080166;
    /**
     * The single-state button images come after both frame runs, dark then light. Disabled sits at
     * 0x7F080167 and 0x7F080168, and disconnected at 0x7F080169 and 0x7F08016A.
     */
    public static final int ic_mr_button_disabled_dark = 0x7F080167;
    public static final int ic_mr_button_disabled_light = 0x7F080168;
    public static final int ic_mr_button_disconnected_dark = 0x7F080169;
    public static final int ic_mr_button_disconnected_light = 0x7F08016A;
    /**
     * This is the only ic_mr_button entry without a _dark or _light suffix. The next value jumps
     * from 0x7F08016B to 0x7F080173.
     */
    public static final int ic_mr_button_grey = 0x7F08016B;
    /**
     * The names here sort alphabetically, so speaker_dark and speaker_light are not adjacent:
     * speaker_group_dark and speaker_group_light sit between them at 0x7F080174 and 0x7F080175.
     * Code that takes light as dark + 1 gets speaker_group_dark for speaker_dark. The tv pair
     * afterwards is adjacent again, at 0x7F080177 and 0x7F080178.
     */
    public static final int ic_vol_type_speaker_dark = 0x7F080173;
    public static final int ic_vol_type_speaker_group_dark = 0x7F080174;
    public static final int ic_vol_type_speaker_group_light = 0x7F080175;
    public static final int ic_vol_type_speaker_light = 0x7F080176;
    public static final int ic_vol_type_tv_dark = 0x7F080177;
    public static final int ic_vol_type_tv_light = 0x7F080178;
    /**
     * The mr_ entries pair dark and light at consecutive values, dark first, from 0x7F08017D to
     * 0x7F080190. mr_group_collapse and mr_group_expand fill 0x7F080187 and 0x7F080188 in the
     * middle of that run.
     */
    public static final int mr_button_connected_dark = 0x7F08017D;
    public static final int mr_button_connected_light = 0x7F08017E;
    public static final int mr_button_connecting_dark = 0x7F08017F;
    public static final int mr_button_connecting_light = 0x7F080180;
    public static final int mr_button_dark = 0x7F080181;
    public static final int mr_button_light = 0x7F080182;
    public static final int mr_dialog_close_dark = 0x7F080183;
    public static final int mr_dialog_close_light = 0x7F080184;
    public static final int mr_dialog_material_background_dark = 0x7F080185;
    public static final int mr_dialog_material_background_light = 0x7F080186;
    /**
     * This field is declared final without an initializer, so Java requires exactly one assignment
     * to it in the static block below: leaving it out, or assigning twice, stops compilation.
     * Because no constant expression appears at the declaration, it is not a compile-time
     * constant. Readers load it once DrawableIds is initialized instead of having 0x7F080187
     * copied into their own class files, and it cannot serve as a switch case label or an
     * annotation value.
     */
    public static final int mr_group_collapse;
    /**
     * It gets the same blank-final treatment as mr_group_collapse and receives 0x7F080188 in the
     * static block, so it too is read at run time rather than inlined into callers.
     */
    public static final int mr_group_expand;
    public static final int mr_media_pause_dark = 0x7F080189;
    public static final int mr_media_pause_light = 0x7F08018A;
    public static final int mr_media_play_dark = 0x7F08018B;
    public static final int mr_media_play_light = 0x7F08018C;
    public static final int mr_media_stop_dark = 0x7F08018D;
    public static final int mr_media_stop_light = 0x7F08018E;
    public static final int mr_vol_type_audiotrack_dark = 0x7F08018F;
    public static final int mr_vol_type_audiotrack_light = 0x7F080190;
    /**
     * The notification_ entries run contiguously from 0x7F080198 to 0x7F0801A2.
     * notify_panel_notification_icon_bg, which sorts after them by name, takes the next value,
     * 0x7F0801A3.
     */
    public static final int notification_action_background = 0x7F080198;
    public static final int notification_bg = 0x7F080199;
    public static final int notification_bg_low = 0x7F08019A;
    public static final int notification_bg_low_normal = 0x7F08019B;
    public static final int notification_bg_low_pressed = 0x7F08019C;
    public static final int notification_bg_normal = 0x7F08019D;
    public static final int notification_bg_normal_pressed = 0x7F08019E;
    public static final int notification_icon_background = 0x7F08019F;
    public static final int notification_template_icon_bg = 0x7F0801A0;
    public static final int notification_template_icon_low_bg = 0x7F0801A1;
    public static final int notification_tile_bg = 0x7F0801A2;
    public static final int notify_panel_notification_icon_bg = 0x7F0801A3;
    /**
     * The two tooltip frames close the table at 0x7F0801D3 and 0x7F0801D4, the highest values in
     * DrawableIds.
     */
    public static final int tooltip_frame_dark = 0x7F0801D3;
    public static final int tooltip_frame_light = 0x7F0801D4;

    static {
        // This block runs once, when DrawableIds is initialized. Both assignments keep the
        // ascending order: collapse at 0x7F080187 sits just above
        // mr_dialog_material_background_light (0x7F080186), and expand at 0x7F080188 sits just
        // below mr_media_pause_dark (0x7F080189).
        mr_group_collapse = 0x7F080187;
        // Readers see a change to either value here without being recompiled themselves. A change
        // to one of the inlined constants above needs every class that reads it rebuilt.
        mr_group_expand = 0x7F080188;
    }
}
