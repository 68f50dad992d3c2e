/*
 * Holds a fixed table of named int constants for drawables, grouped by name prefix, with values
 * that rise strictly in declaration order so that no two names share a value. Callers read the
 * fields statically and never need an instance. Each field is a compile-time constant, so the Java
 * compiler copies its value into any class that reads it; editing a value here has no effect on
 * those classes until they are recompiled too.
 */
package com.rainy.http;

/**
 * Being final, the class cannot be subclassed, and it declares only static constants plus an empty
 * constructor, so it holds no per-instance state and no order of calls matters.
 */
public final class R$drawable {

    /**
     * The abc_ prefix run is one unbroken block: it starts at 2131230727 and goes up by exactly
     * one per line through abc_vector_test at 2131230805, which gives 79 values for 79 names.
     * Inserting a name inside this block without renumbering the lines after it would give two
     * names the same value and break the strict ordering.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    public static final int abc_star_black_48dp = 2131230790;
    public static final int abc_star_half_black_48dp = 2131230791;
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_text_select_handle_left_mtrl = 2131230797;
    public static final int abc_text_select_handle_middle_mtrl = 2131230798;
    public static final int abc_text_select_handle_right_mtrl = 2131230799;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    /**
     * The two avd_ values are 2131230970 and 2131230971. They come after a jump of 165 from the
     * last abc_ value (2131230970 - 2131230805 = 165), so the numbers are not dense across groups,
     * and code must not compute one constant by offsetting from another.
     */
    public static final int avd_hide_password = 2131230970;
    public static final int avd_show_password = 2131230971;
    /**
     * The btn_ run is contiguous from 2131231092 to 2131231095, then skips 2131231096 and resumes
     * at 2131231097 for the radio names. This shows that a missing step also happens inside a
     * group, not only between groups.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231092;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231093;
    public static final int btn_checkbox_unchecked_mtrl = 2131231094;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231095;
    public static final int btn_radio_off_mtrl = 2131231097;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231098;
    public static final int btn_radio_on_mtrl = 2131231099;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231100;
    /**
     * The five design_ values run without a break from 2131231130 to 2131231134.
     */
    public static final int design_fab_background = 2131231130;
    public static final int design_ic_visibility = 2131231131;
    public static final int design_ic_visibility_off = 2131231132;
    public static final int design_password_eye = 2131231133;
    public static final int design_snackbar_background = 2131231134;
    /**
     * The ic_ values have the widest spread of any group: 2131231155, then 2131231159, then a run
     * from 2131231167 that skips 2131231170 before ending at 2131231174. Two names that sort next
     * to each other can therefore differ by more than one.
     */
    public static final int ic_clock_black_24dp = 2131231155;
    public static final int ic_keyboard_black_24dp = 2131231159;
    public static final int ic_m3_chip_check = 2131231167;
    public static final int ic_m3_chip_checked_circle = 2131231168;
    public static final int ic_m3_chip_close = 2131231169;
    public static final int ic_mtrl_checked_circle = 2131231171;
    public static final int ic_mtrl_chip_checked_black = 2131231172;
    public static final int ic_mtrl_chip_checked_circle = 2131231173;
    public static final int ic_mtrl_chip_close_circle = 2131231174;
    /**
     * The m3_ block runs from 2131231557 to 2131231564. The material_ block that follows starts at
     * 2131231565, so these two prefixes share one unbroken sequence even though the prefix
     * changes.
     */
    public static final int m3_appbar_background = 2131231557;
    public static final int m3_popupmenu_background_overlay = 2131231558;
    public static final int m3_radiobutton_ripple = 2131231559;
    public static final int m3_selection_control_ripple = 2131231560;
    public static final int m3_tabs_background = 2131231561;
    public static final int m3_tabs_line_indicator = 2131231562;
    public static final int m3_tabs_rounded_line_indicator = 2131231563;
    public static final int m3_tabs_transparent_background = 2131231564;
    /**
     * The material_ names take ten consecutive values, 2131231565 through 2131231574. The next
     * constant, mtrl_dialog_background, is 2131231576, so 2131231575 is not used here.
     */
    public static final int material_cursor_drawable = 2131231565;
    public static final int material_ic_calendar_black_24dp = 2131231566;
    public static final int material_ic_clear_black_24dp = 2131231567;
    public static final int material_ic_edit_black_24dp = 2131231568;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231569;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231570;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231571;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231572;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231573;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231574;
    /**
     * The mtrl_ run, the single navigation_ value at 2131231586 and the notification_ block all
     * continue one by one. This makes 2131231576 through 2131231598 one unbroken stretch of 23
     * values across several prefixes.
     */
    public static final int mtrl_dialog_background = 2131231576;
    public static final int mtrl_dropdown_arrow = 2131231577;
    public static final int mtrl_ic_arrow_drop_down = 2131231578;
    public static final int mtrl_ic_arrow_drop_up = 2131231579;
    public static final int mtrl_ic_cancel = 2131231580;
    public static final int mtrl_ic_error = 2131231581;
    public static final int mtrl_navigation_bar_item_background = 2131231582;
    public static final int mtrl_popupmenu_background = 2131231583;
    public static final int mtrl_popupmenu_background_overlay = 2131231584;
    public static final int mtrl_tabs_default_indicator = 2131231585;
    /**
     * Here a single name forms a group of its own. Its value sits between the last mtrl_ constant
     * and the first notification_ one, so every value stays unique.
     */
    public static final int navigation_empty_icon = 2131231586;
    /**
     * The twelve notification-related names, notify_panel_notification_icon_bg included, cover
     * 2131231587 to 2131231598 with no gaps. Their numeric order does not follow any pressed, low
     * or normal pattern beyond the alphabetical order of the names.
     */
    public static final int notification_action_background = 2131231587;
    public static final int notification_bg = 2131231588;
    public static final int notification_bg_low = 2131231589;
    public static final int notification_bg_low_normal = 2131231590;
    public static final int notification_bg_low_pressed = 2131231591;
    public static final int notification_bg_normal = 2131231592;
    public static final int notification_bg_normal_pressed = 2131231593;
    public static final int notification_icon_background = 2131231594;
    public static final int notification_template_icon_bg = 2131231595;
    public static final int notification_template_icon_low_bg = 2131231596;
    public static final int notification_tile_bg = 2131231597;
    public static final int notify_panel_notification_icon_bg = 2131231598;
    /**
     * The test_ values 2131231676 and 2131231677 follow a jump of 78 from 2131231598. Like every
     * other field they are public, so any code that can see this class can read them.
     */
    public static final int test_custom_background = 2131231676;
    public static final int test_level_drawable = 2131231677;
    /**
     * The tooltip_ pair closes the table at 2131231678 and 2131231679, the largest values
     * declared. A check that a value lies between the first and last constants would therefore use
     * 2131230727 and 2131231679 as bounds, although the gaps mean that not every value in that
     * range has a name.
     */
    public static final int tooltip_frame_dark = 2131231678;
    public static final int tooltip_frame_light = 2131231679;

    /**
     * The explicit public constructor does nothing and sets no fields. An instance would carry no
     * data, because every field is static.
     */
    public R$drawable() {
    }
}
