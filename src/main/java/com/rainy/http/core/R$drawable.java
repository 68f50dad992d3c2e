/*
 * Maps drawable resource names to the integer ids that Android resource calls take to load an
 * image, shape, selector or animation. Every member is a public static final int with no
 * behaviour, so callers just read a field and hand it to the resource system. Nothing is computed,
 * and there is no shared state beyond the constants.
 */
package com.rainy.http.core;

/**
 * The class is final and holds only constant fields, so it works as a lookup table keyed by field
 * name. Because each field is a compile-time constant, javac copies its value into every class
 * that reads it. Changing a number here has no effect on already compiled callers until they are
 * rebuilt.
 */
public final class R$drawable {
  /**
   * Android resource ids pack three parts into one int: the top byte is the package (0x7f), the
   * next byte is the resource type (0x08 for every field here), and the low 16 bits are the entry
   * index (0x0007 in this case). Each id must stay unique among the fields, since two names with
   * the same value would resolve to the same drawable.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  /**
   * Across the abc_ entries the ids rise by exactly one per field, from 0x7f080007 up to
   * 0x7f080055. For example, this field is 0x7f080014 and the next is 0x7f080015. That ordering
   * follows the names alphabetically, not any link between the drawables.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_voice_search_api_material = 0x7f080028;

  public static final int abc_item_background_holo_dark = 0x7f080029;

  public static final int abc_item_background_holo_light = 0x7f08002a;

  public static final int abc_list_divider_material = 0x7f08002b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

  public static final int abc_list_focused_holo = 0x7f08002d;

  public static final int abc_list_longpressed_holo = 0x7f08002e;

  public static final int abc_list_pressed_holo_dark = 0x7f08002f;

  public static final int abc_list_pressed_holo_light = 0x7f080030;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

  public static final int abc_list_selector_holo_dark = 0x7f080035;

  public static final int abc_list_selector_holo_light = 0x7f080036;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

  public static final int abc_popup_background_mtrl_mult = 0x7f080038;

  public static final int abc_ratingbar_indicator_material = 0x7f080039;

  public static final int abc_ratingbar_material = 0x7f08003a;

  public static final int abc_ratingbar_small_material = 0x7f08003b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

  public static final int abc_seekbar_thumb_material = 0x7f080041;

  public static final int abc_seekbar_tick_mark_material = 0x7f080042;

  public static final int abc_seekbar_track_material = 0x7f080043;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

  public static final int abc_spinner_textfield_background_material = 0x7f080045;

  public static final int abc_star_black_48dp = 0x7f080046;

  public static final int abc_star_half_black_48dp = 0x7f080047;

  public static final int abc_switch_thumb_material = 0x7f080048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  public static final int abc_tab_indicator_material = 0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  public static final int abc_text_cursor_material = 0x7f08004c;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  /**
   * This is the last entry of the consecutive abc_ run, ending at entry index 0x55.
   */
  public static final int abc_vector_test = 0x7f080055;

  /**
   * The ids jump here from 0x7f080055 to 0x7f0800fa, a gap of 0xa5 (165) index values that no
   * field in this class uses. Code must not find a drawable by adding an offset to another id or
   * by assuming the entries are contiguous.
   */
  public static final int avd_hide_password = 0x7f0800fa;

  public static final int avd_show_password = 0x7f0800fb;

  /**
   * Another jump occurs here, from 0x7f0800fb to 0x7f080174. The ids keep rising, but the step
   * size between neighbouring fields cannot be relied on.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080174;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080175;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080176;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080177;

  /**
   * Even inside the btn_ group the sequence is not dense. The previous field is 0x7f080177 and
   * this one is 0x7f080179, so index 0x178 goes unused here.
   */
  public static final int btn_radio_off_mtrl = 0x7f080179;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08017a;

  public static final int btn_radio_on_mtrl = 0x7f08017b;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08017c;

  public static final int design_fab_background = 0x7f08019a;

  public static final int design_ic_visibility = 0x7f08019b;

  public static final int design_ic_visibility_off = 0x7f08019c;

  public static final int design_password_eye = 0x7f08019d;

  public static final int design_snackbar_background = 0x7f08019e;

  /**
   * The ic_ ids step unevenly: this one is 0x7f0801b3, the next is 0x7f0801b7, and the ic_m3_chip_
   * fields start at 0x7f0801bf. So only the name, never the numeric distance, identifies a
   * drawable.
   */
  public static final int ic_clock_black_24dp = 0x7f0801b3;

  public static final int ic_keyboard_black_24dp = 0x7f0801b7;

  public static final int ic_m3_chip_check = 0x7f0801bf;

  public static final int ic_m3_chip_checked_circle = 0x7f0801c0;

  public static final int ic_m3_chip_close = 0x7f0801c1;

  public static final int ic_mtrl_checked_circle = 0x7f0801c3;

  public static final int ic_mtrl_chip_checked_black = 0x7f0801c4;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0801c5;

  public static final int ic_mtrl_chip_close_circle = 0x7f0801c6;

  /**
   * The m3_ fields start far above the ic_ ones, at 0x7f080345 versus 0x7f0801c6 for
   * ic_mtrl_chip_close_circle. From here through material_ the ids run one apart again.
   */
  public static final int m3_appbar_background = 0x7f080345;

  public static final int m3_popupmenu_background_overlay = 0x7f080346;

  public static final int m3_radiobutton_ripple = 0x7f080347;

  public static final int m3_selection_control_ripple = 0x7f080348;

  public static final int m3_tabs_background = 0x7f080349;

  public static final int m3_tabs_line_indicator = 0x7f08034a;

  public static final int m3_tabs_rounded_line_indicator = 0x7f08034b;

  public static final int m3_tabs_transparent_background = 0x7f08034c;

  public static final int material_cursor_drawable = 0x7f08034d;

  public static final int material_ic_calendar_black_24dp = 0x7f08034e;

  public static final int material_ic_clear_black_24dp = 0x7f08034f;

  public static final int material_ic_edit_black_24dp = 0x7f080350;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080351;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080352;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080353;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080354;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080355;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080356;

  /**
   * Index 0x357 is skipped between material_ic_menu_arrow_up_black_24dp (0x356) and this field
   * (0x358). The mtrl_, navigation_ and notification_ fields that follow are consecutive.
   */
  public static final int mtrl_dialog_background = 0x7f080358;

  public static final int mtrl_dropdown_arrow = 0x7f080359;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08035a;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08035b;

  public static final int mtrl_ic_cancel = 0x7f08035c;

  public static final int mtrl_ic_error = 0x7f08035d;

  public static final int mtrl_navigation_bar_item_background = 0x7f08035e;

  public static final int mtrl_popupmenu_background = 0x7f08035f;

  public static final int mtrl_popupmenu_background_overlay = 0x7f080360;

  public static final int mtrl_tabs_default_indicator = 0x7f080361;

  public static final int navigation_empty_icon = 0x7f080362;

  /**
   * The notification_ and notify_ fields take one id each, from 0x7f080363 to 0x7f08036e, twelve
   * values for twelve names.
   */
  public static final int notification_action_background = 0x7f080363;

  public static final int notification_bg = 0x7f080364;

  public static final int notification_bg_low = 0x7f080365;

  public static final int notification_bg_low_normal = 0x7f080366;

  public static final int notification_bg_low_pressed = 0x7f080367;

  public static final int notification_bg_normal = 0x7f080368;

  public static final int notification_bg_normal_pressed = 0x7f080369;

  public static final int notification_icon_background = 0x7f08036a;

  public static final int notification_template_icon_bg = 0x7f08036b;

  public static final int notification_template_icon_low_bg = 0x7f08036c;

  public static final int notification_tile_bg = 0x7f08036d;

  public static final int notify_panel_notification_icon_bg = 0x7f08036e;

  /**
   * The test_ and tooltip_ fields jump to 0x7f0803bc after 0x7f08036e and then run consecutively.
   * They are ordinary constants and are read the same way as the rest.
   */
  public static final int test_custom_background = 0x7f0803bc;

  public static final int test_level_drawable = 0x7f0803bd;

  public static final int tooltip_frame_dark = 0x7f0803be;

  /**
   * This field holds the highest id in the class, 0x7f0803bf. Any new entry has to take an index
   * no other field uses, and the type byte must stay 0x08 for the id to name a drawable.
   */
  public static final int tooltip_frame_light = 0x7f0803bf;
}
