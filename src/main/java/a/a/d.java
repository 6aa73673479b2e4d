/*
 * Holds only named int constants, split into two kinds. Most fields get their number in the
 * declaration. Twelve blank finals get theirs in the static initializer, which runs when the JVM
 * first initializes the class. The compiler copies each literal-initialized value into every class
 * that reads it, so those readers never touch this class at run time. Reads of the twelve blank
 * finals go through this class and make the JVM initialize it first. No method computes anything,
 * and the only shared state is these static finals, which cannot change once initialization is
 * done.
 */
package a.a;

/**
 * Declared final, so it cannot be subclassed and every value is reached through this class name.
 * No two fields here share a number, so an int taken from this class maps back to exactly one
 * name.
 */
public final class d {
    /**
     * A field initialized with a literal is a constant variable. A class compiled against it
     * stores the literal itself, so changing this number only reaches other classes once they are
     * recompiled; until then they keep the old value. Such a field can also appear as a switch
     * case label.
     */
    public static final int abc_action_bar_default_height_material = 2131034774;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131034778;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131034783;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131034784;
    public static final int abc_action_button_min_height_material = 2131034785;
    public static final int abc_action_button_min_width_material = 2131034786;
    public static final int abc_action_button_min_width_overflow_material = 2131034787;
    public static final int abc_alert_dialog_button_bar_height = 2131034788;
    public static final int abc_alert_dialog_button_dimen = 2131034789;
    public static final int abc_button_inset_horizontal_material = 2131034790;
    public static final int abc_button_inset_vertical_material = 2131034791;
    public static final int abc_button_padding_horizontal_material = 2131034792;
    public static final int abc_button_padding_vertical_material = 2131034793;
    /**
     * A blank final has no value in its declaration, so it is not a constant expression and cannot
     * be used as a switch case label. It must be assigned exactly once in the static block below;
     * leaving it unassigned or assigning it twice is a compile error.
     */
    public static final int abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = 2131034796;
    public static final int abc_control_inset_material = 2131034797;
    public static final int abc_control_padding_material = 2131034798;
    public static final int abc_dialog_corner_radius_material = 2131034799;
    public static final int abc_dialog_fixed_height_major = 2131034800;
    public static final int abc_dialog_fixed_height_minor = 2131034801;
    public static final int abc_dialog_fixed_width_major = 2131034802;
    public static final int abc_dialog_fixed_width_minor = 2131034803;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131034804;
    public static final int abc_dialog_list_padding_top_no_title = 2131034805;
    public static final int abc_dialog_min_width_major = 2131034806;
    public static final int abc_dialog_min_width_minor = 2131034807;
    public static final int abc_dialog_padding_material = 2131034808;
    public static final int abc_dialog_padding_top_material = 2131034809;
    public static final int abc_dialog_title_divider_material = 2131034810;
    public static final int abc_disabled_alpha_material_dark = 2131034811;
    public static final int abc_disabled_alpha_material_light = 2131034812;
    /**
     * This field and the next get 2131034813 and 2131034814 from the static block. Those fill the
     * gap between 2131034812 on the line above and 2131034815 on the line below, so the numbers
     * keep stepping by one even where the two kinds of field alternate.
     */
    public static final int abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = 2131034815;
    public static final int abc_edit_text_inset_bottom_material = 2131034816;
    public static final int abc_edit_text_inset_horizontal_material = 2131034817;
    public static final int abc_edit_text_inset_top_material = 2131034818;
    public static final int abc_floating_window_z = 2131034819;
    public static final int abc_list_item_height_large_material = 2131034820;
    public static final int abc_list_item_height_material = 2131034821;
    public static final int abc_list_item_height_small_material = 2131034822;
    public static final int abc_list_item_padding_horizontal_material = 2131034823;
    public static final int abc_panel_menu_list_width = 2131034824;
    public static final int abc_progress_bar_height_material = 2131034825;
    /**
     * Gets 2131034826 and its neighbour 2131034827 from the static block, sitting between
     * 2131034825 above and 2131034828 below.
     */
    public static final int abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material = 2131034828;
    public static final int abc_seekbar_track_progress_height_material = 2131034829;
    public static final int abc_select_dialog_padding_start_material = 2131034830;
    public static final int abc_switch_padding = 2131034831;
    public static final int abc_text_size_body_1_material = 2131034832;
    public static final int abc_text_size_body_2_material = 2131034833;
    public static final int abc_text_size_button_material = 2131034834;
    public static final int abc_text_size_caption_material = 2131034835;
    public static final int abc_text_size_display_1_material = 2131034836;
    public static final int abc_text_size_display_2_material = 2131034837;
    public static final int abc_text_size_display_3_material = 2131034838;
    public static final int abc_text_size_display_4_material = 2131034839;
    public static final int abc_text_size_headline_material = 2131034840;
    public static final int abc_text_size_large_material = 2131034841;
    public static final int abc_text_size_medium_material = 2131034842;
    public static final int abc_text_size_menu_header_material = 2131034843;
    public static final int abc_text_size_menu_material = 2131034844;
    public static final int abc_text_size_small_material = 2131034845;
    public static final int abc_text_size_subhead_material = 2131034846;
    public static final int abc_text_size_subtitle_material_toolbar = 2131034847;
    public static final int abc_text_size_title_material = 2131034848;
    public static final int abc_text_size_title_material_toolbar = 2131034849;
    public static final int compat_button_inset_horizontal_material = 2131034855;
    public static final int compat_button_inset_vertical_material = 2131034856;
    public static final int compat_button_padding_horizontal_material = 2131034857;
    public static final int compat_button_padding_vertical_material = 2131034858;
    public static final int compat_control_corner_material = 2131034859;
    public static final int compat_notification_large_icon_max_height = 2131034860;
    public static final int compat_notification_large_icon_max_width = 2131034861;
    public static final int disabled_alpha_material_dark = 2131034906;
    public static final int disabled_alpha_material_light = 2131034907;
    public static final int highlight_alpha_material_colored = 2131034911;
    public static final int highlight_alpha_material_dark = 2131034912;
    public static final int highlight_alpha_material_light = 2131034913;
    public static final int hint_alpha_material_dark = 2131034914;
    public static final int hint_alpha_material_light = 2131034915;
    public static final int hint_pressed_alpha_material_dark = 2131034916;
    public static final int hint_pressed_alpha_material_light = 2131034917;
    public static final int notification_action_icon_size = 2131034974;
    public static final int notification_action_text_size = 2131034975;
    public static final int notification_big_circle_margin = 2131034976;
    public static final int notification_content_margin_start = 2131034977;
    public static final int notification_large_icon_height = 2131034978;
    public static final int notification_large_icon_width = 2131034979;
    public static final int notification_main_column_padding_top = 2131034980;
    public static final int notification_media_narrow_margin = 2131034981;
    public static final int notification_right_icon_size = 2131034982;
    public static final int notification_right_side_padding_top = 2131034983;
    public static final int notification_small_icon_background_padding = 2131034984;
    public static final int notification_small_icon_size_as_large = 2131034985;
    public static final int notification_subtext_size = 2131034986;
    public static final int notification_top_pad = 2131034987;
    public static final int notification_top_pad_large_text = 2131034988;
    public static final int tooltip_corner_radius = 2131034992;
    public static final int tooltip_horizontal_padding = 2131034993;
    public static final int tooltip_margin = 2131034994;
    /**
     * These four tooltip blank finals take 2131034995, 2131034996, 2131034998 and 2131034999. They
     * interleave with 2131034997, which tooltip_vertical_padding gets inline.
     */
    public static final int tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = 2131034997;
    public static final int tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch;
    /**
     * Declaration order stops matching numeric order here: 2131034772 and 2131034773 are lower
     * than the first field's 2131034774. A field's position in the class therefore says nothing
     * about where its value sorts.
     */
    public static final int abc_action_bar_content_inset_material = 2131034772;
    public static final int abc_action_bar_content_inset_with_nav = 2131034773;
    public static final int abc_action_bar_default_padding_end_material = 2131034775;
    public static final int abc_action_bar_default_padding_start_material = 2131034776;
    public static final int abc_action_bar_elevation_material = 2131034777;
    /**
     * Set in the static block to 2131034781 and 2131034782, just past 2131034780 two lines below
     * and just before 2131034783 near the top of the class.
     */
    public static final int abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_overflow_padding_end_material = 2131034779;
    public static final int abc_action_bar_overflow_padding_start_material = 2131034780;

    static {
        // Runs once during class initialization, after which the twelve values are fixed. Each
        // assignment targets a different blank final, and all twelve are covered. Every right-hand
        // side is a literal and no statement reads another field, so the order of these lines does
        // not change any result.
        abc_action_bar_stacked_max_height = 2131034781;
        abc_action_bar_stacked_tab_max_width = 2131034782;
        abc_cascading_menus_min_smallest_width = 2131034794;
        abc_config_prefDialogWidth = 2131034795;
        abc_dropdownitem_icon_width = 2131034813;
        abc_dropdownitem_text_padding_left = 2131034814;
        abc_search_view_preferred_height = 2131034826;
        abc_search_view_preferred_width = 2131034827;
        tooltip_precise_anchor_extra_offset = 2131034995;
        tooltip_precise_anchor_threshold = 2131034996;
        tooltip_y_offset_non_touch = 2131034998;
        tooltip_y_offset_touch = 2131034999;
    }

    /**
     * Does nothing. The class has no instance fields, so an instance gives access to nothing that
     * the class name alone does not.
     */
    public d() {
    }
}
