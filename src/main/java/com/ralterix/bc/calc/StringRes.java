/*
 * Holds int identifiers as public static final fields. Most get their value in the declaration,
 * which makes them compile-time constants that javac copies into every class reading them.
 * Twenty-three are declared blank and get their values from the static initializer at the end.
 * Those are read at run time after StringRes is initialized. The shown code only reads them and
 * never writes them.
 */
package com.ralterix.bc.calc;

public final class StringRes {

    /**
     * Blank final, so not a constant expression. Code reading Mod loads it at run time and gets
     * 2131820544 from the static block, and it cannot serve as a switch case label.
     */
    public static final int Mod;

    /**
     * Initialized in its declaration, so it is a compile-time constant. A class reading it keeps
     * its own copy of 2131820545, and changing the value here takes effect there only after that
     * class is recompiled.
     */
    public static final int abc_action_bar_home_description = 2131820545;

    public static final int abc_action_bar_up_description = 2131820546;

    public static final int abc_action_menu_overflow_description = 2131820547;

    public static final int abc_action_mode_done = 2131820548;

    public static final int abc_activity_chooser_view_see_all = 2131820549;

    public static final int abc_activitychooserview_choose_application = 2131820550;

    public static final int abc_capital_off = 2131820551;

    public static final int abc_capital_on = 2131820552;

    public static final int abc_menu_alt_shortcut_label = 2131820553;

    public static final int abc_menu_ctrl_shortcut_label = 2131820554;

    public static final int abc_menu_delete_shortcut_label = 2131820555;

    public static final int abc_menu_enter_shortcut_label = 2131820556;

    public static final int abc_menu_function_shortcut_label = 2131820557;

    public static final int abc_menu_meta_shortcut_label = 2131820558;

    public static final int abc_menu_shift_shortcut_label = 2131820559;

    public static final int abc_menu_space_shortcut_label = 2131820560;

    public static final int abc_menu_sym_shortcut_label = 2131820561;

    public static final int abc_prepend_shortcut_label = 2131820562;

    public static final int abc_search_hint = 2131820563;

    public static final int abc_searchview_description_clear = 2131820564;

    public static final int abc_searchview_description_query = 2131820565;

    public static final int abc_searchview_description_search = 2131820566;

    public static final int abc_searchview_description_submit = 2131820567;

    public static final int abc_searchview_description_voice = 2131820568;

    public static final int abc_shareactionprovider_share_with = 2131820569;

    public static final int abc_shareactionprovider_share_with_application = 2131820570;

    public static final int abc_toolbar_collapse_description = 2131820571;

    public static final int action_settings = 2131820572;

    public static final int app_name = 2131820574;

    public static final int appbar_scrolling_view_behavior = 2131820575;

    public static final int area = 2131820576;

    public static final int arrow = 2131820577;

    public static final int backspace = 2131820578;

    public static final int big_count = 2131820579;

    public static final int bottom_sheet_behavior = 2131820580;

    public static final int bottomsheet_action_expand_halfway = 2131820581;

    public static final int bro1_in_law_1 = 2131820582;

    public static final int bro1_in_law_2 = 2131820583;

    public static final int bro1_wife = 2131820584;

    public static final int bro2_in_law_1 = 2131820585;

    public static final int bro2_in_law_2 = 2131820586;

    public static final int bro2_wife = 2131820587;

    public static final int bro_daughter = 2131820588;

    public static final int bro_son = 2131820589;

    public static final int brother1 = 2131820590;

    public static final int brother2 = 2131820591;

    public static final int calc_length = 2131820592;

    public static final int calc_system = 2131820593;

    public static final int calc_temperature = 2131820594;

    public static final int calc_weight = 2131820595;

    public static final int character_counter_content_description = 2131820596;

    public static final int character_counter_overflowed_content_description = 2131820597;

    public static final int character_counter_pattern = 2131820598;

    public static final int chip_text = 2131820599;

    public static final int clear = 2131820600;

    public static final int clear_text_end_icon_content_description = 2131820601;

    public static final int closeBracket = 2131820602;

    /**
     * Assigned 2131820603 by the static block, so its value exists only once StringRes is
     * initialized, and it is no constant expression.
     */
    public static final int cos;

    /**
     * Gets 2131820604 in the static block; like cos, it cannot be a switch case label.
     */
    public static final int cosinv;

    /**
     * The static block sets 2131820605, so readers fetch it at run time instead of having it
     * inlined at compile time.
     */
    public static final int cube;

    /**
     * Filled in as 2131820615 by the static block, not at the declaration.
     */
    public static final int cuberoot;

    public static final int daughter = 2131820616;

    public static final int daughter_daughter = 2131820617;

    public static final int daughter_son = 2131820618;

    public static final int deleteHistory = 2131820619;

    public static final int divide = 2131820620;

    /**
     * Blank final; the static block stores 2131820621 here.
     */
    public static final int epown;

    public static final int error_icon_content_description = 2131820622;

    public static final int exposed_dropdown_menu_content_description = 2131820623;

    public static final int fab_transformation_scrim_behavior = 2131820624;

    public static final int fab_transformation_sheet_behavior = 2131820625;

    /**
     * Given 2131820626 in the static block, so changing it there reaches reading classes without
     * recompiling them.
     */
    public static final int factorial;

    public static final int father = 2131820627;

    public static final int father_bro1 = 2131820628;

    public static final int father_bro2 = 2131820629;

    public static final int father_father = 2131820630;

    public static final int father_in_law_1 = 2131820631;

    public static final int father_in_law_2 = 2131820632;

    public static final int father_mother = 2131820633;

    public static final int father_sis1 = 2131820634;

    public static final int father_sis2 = 2131820635;

    public static final int hello_blank_fragment = 2131820636;

    public static final int hide_bottom_view_on_scroll_behavior = 2131820637;

    public static final int history = 2131820638;

    public static final int husband1 = 2131820639;

    public static final int husband2 = 2131820640;

    /**
     * The static block assigns 2131820641; hyperbolicSine and hyperbolicTan follow as 2131820642
     * and 2131820643.
     */
    public static final int hyperbolicCosine;

    /**
     * Blank final, set to 2131820642 during class initialization.
     */
    public static final int hyperbolicSine;

    /**
     * Blank final, set to 2131820643 during class initialization.
     */
    public static final int hyperbolicTan;

    public static final int icon_content_description = 2131820644;

    /**
     * Assigned 2131820645 by the static block rather than at declaration.
     */
    public static final int inverse;

    public static final int item_view_role_description = 2131820646;

    /**
     * Inline constant 2131820947, one below log, which the static block sets to 2131820948.
     */
    public static final int link = 2131820947;

    /**
     * Set to 2131820948 in the static block, one above the inline value of link.
     */
    public static final int log;

    public static final int m3_ref_typeface_brand_display_regular = 2131820949;

    public static final int m3_ref_typeface_brand_medium = 2131820950;

    public static final int m3_ref_typeface_brand_regular = 2131820951;

    public static final int m3_ref_typeface_plain_medium = 2131820952;

    public static final int m3_ref_typeface_plain_regular = 2131820953;

    public static final int m3_sys_motion_easing_accelerated = 2131820954;

    public static final int m3_sys_motion_easing_decelerated = 2131820955;

    public static final int m3_sys_motion_easing_emphasized = 2131820956;

    public static final int m3_sys_motion_easing_linear = 2131820957;

    public static final int m3_sys_motion_easing_standard = 2131820958;

    public static final int m3_sys_typescale_body_large_font = 2131820959;

    public static final int m3_sys_typescale_body_medium_font = 2131820960;

    public static final int m3_sys_typescale_body_small_font = 2131820961;

    public static final int m3_sys_typescale_display_large_font = 2131820962;

    public static final int m3_sys_typescale_display_medium_font = 2131820963;

    public static final int m3_sys_typescale_display_small_font = 2131820964;

    public static final int m3_sys_typescale_headline_large_font = 2131820965;

    public static final int m3_sys_typescale_headline_medium_font = 2131820966;

    public static final int m3_sys_typescale_headline_small_font = 2131820967;

    public static final int m3_sys_typescale_label_large_font = 2131820968;

    public static final int m3_sys_typescale_label_medium_font = 2131820969;

    public static final int m3_sys_typescale_label_small_font = 2131820970;

    public static final int m3_sys_typescale_title_large_font = 2131820971;

    public static final int m3_sys_typescale_title_medium_font = 2131820972;

    public static final int m3_sys_typescale_title_small_font = 2131820973;

    public static final int material_clock_display_divider = 2131820974;

    public static final int material_clock_toggle_content_description = 2131820975;

    public static final int material_hour_selection = 2131820976;

    public static final int material_hour_suffix = 2131820977;

    public static final int material_minute_selection = 2131820978;

    public static final int material_minute_suffix = 2131820979;

    public static final int material_motion_easing_accelerated = 2131820980;

    public static final int material_motion_easing_decelerated = 2131820981;

    public static final int material_motion_easing_emphasized = 2131820982;

    public static final int material_motion_easing_linear = 2131820983;

    public static final int material_motion_easing_standard = 2131820984;

    public static final int material_slider_range_end = 2131820985;

    public static final int material_slider_range_start = 2131820986;

    public static final int material_timepicker_am = 2131820987;

    public static final int material_timepicker_clock_mode_description = 2131820988;

    public static final int material_timepicker_hour = 2131820989;

    public static final int material_timepicker_minute = 2131820990;

    public static final int material_timepicker_pm = 2131820991;

    public static final int material_timepicker_select_time = 2131820992;

    public static final int material_timepicker_text_input_mode_description = 2131820993;

    public static final int me = 2131820994;

    public static final int menu_slideshow = 2131820995;

    /**
     * Blank final; the static block gives it 2131820996 and gives mode2 2131820997.
     */
    public static final int mode1;

    /**
     * Assigned 2131820997 in the static block, so it is not a constant expression.
     */
    public static final int mode2;

    public static final int mother = 2131820998;

    public static final int mother_bro1 = 2131820999;

    public static final int mother_father = 2131821000;

    public static final int mother_in_law_1 = 2131821001;

    public static final int mother_in_law_2 = 2131821002;

    public static final int mother_mother = 2131821003;

    public static final int mother_sis1 = 2131821004;

    public static final int mother_sis2 = 2131821005;

    public static final int mothter_bro2 = 2131821006;

    public static final int mtrl_badge_numberless_content_description = 2131821007;

    public static final int mtrl_chip_close_icon_content_description = 2131821008;

    public static final int mtrl_exceed_max_badge_number_content_description = 2131821009;

    public static final int mtrl_exceed_max_badge_number_suffix = 2131821010;

    public static final int mtrl_picker_a11y_next_month = 2131821011;

    public static final int mtrl_picker_a11y_prev_month = 2131821012;

    public static final int mtrl_picker_announce_current_selection = 2131821013;

    public static final int mtrl_picker_cancel = 2131821014;

    public static final int mtrl_picker_confirm = 2131821015;

    public static final int mtrl_picker_date_header_selected = 2131821016;

    public static final int mtrl_picker_date_header_title = 2131821017;

    public static final int mtrl_picker_date_header_unselected = 2131821018;

    public static final int mtrl_picker_day_of_week_column_header = 2131821019;

    public static final int mtrl_picker_invalid_format = 2131821020;

    public static final int mtrl_picker_invalid_format_example = 2131821021;

    public static final int mtrl_picker_invalid_format_use = 2131821022;

    public static final int mtrl_picker_invalid_range = 2131821023;

    public static final int mtrl_picker_navigate_to_year_description = 2131821024;

    public static final int mtrl_picker_out_of_range = 2131821025;

    public static final int mtrl_picker_range_header_only_end_selected = 2131821026;

    public static final int mtrl_picker_range_header_only_start_selected = 2131821027;

    public static final int mtrl_picker_range_header_selected = 2131821028;

    public static final int mtrl_picker_range_header_title = 2131821029;

    public static final int mtrl_picker_range_header_unselected = 2131821030;

    public static final int mtrl_picker_save = 2131821031;

    public static final int mtrl_picker_text_input_date_hint = 2131821032;

    public static final int mtrl_picker_text_input_date_range_end_hint = 2131821033;

    public static final int mtrl_picker_text_input_date_range_start_hint = 2131821034;

    public static final int mtrl_picker_text_input_day_abbr = 2131821035;

    public static final int mtrl_picker_text_input_month_abbr = 2131821036;

    public static final int mtrl_picker_text_input_year_abbr = 2131821037;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131821038;

    public static final int mtrl_picker_toggle_to_day_selection = 2131821039;

    public static final int mtrl_picker_toggle_to_text_input_mode = 2131821040;

    public static final int mtrl_picker_toggle_to_year_selection = 2131821041;

    public static final int mtrl_timepicker_confirm = 2131821042;

    /**
     * Receives 2131821043 from the static block.
     */
    public static final int naturalLog;

    public static final int nav_app_bar_navigate_up_description = 2131821044;

    public static final int nav_app_bar_open_drawer_description = 2131821045;

    public static final int nav_header_desc = 2131821046;

    public static final int nav_header_subtitle = 2131821047;

    public static final int nav_header_title = 2131821048;

    public static final int navigation_drawer_close = 2131821049;

    public static final int navigation_drawer_open = 2131821050;

    public static final int openBracket = 2131821051;

    public static final int password_toggle_content_description = 2131821052;

    public static final int path_password_eye = 2131821053;

    public static final int path_password_eye_mask_strike_through = 2131821054;

    public static final int path_password_eye_mask_visible = 2131821055;

    public static final int path_password_strike_through = 2131821056;

    public static final int percent = 2131821057;

    public static final int pi = 2131821058;

    public static final int posneg = 2131821059;

    public static final int relation = 2131821060;

    public static final int scientific = 2131821061;

    public static final int search_menu_title = 2131821062;

    /**
     * The static block sets 2131821063, with sininv next at 2131821064.
     */
    public static final int sin;

    /**
     * Blank final, set to 2131821064 at class initialization.
     */
    public static final int sininv;

    public static final int sis1_hus = 2131821065;

    public static final int sis1_in_law_1 = 2131821066;

    public static final int sis1_in_law_2 = 2131821067;

    public static final int sis2_hus = 2131821068;

    public static final int sis2_in_law_1 = 2131821069;

    public static final int sis2_in_law_2 = 2131821070;

    public static final int sis_daughter = 2131821071;

    public static final int sis_son = 2131821072;

    public static final int sister1 = 2131821073;

    public static final int sister2 = 2131821074;

    public static final int son = 2131821075;

    public static final int son_daughter = 2131821076;

    public static final int son_son = 2131821077;

    /**
     * Assigned 2131821078 in the static block; square follows at 2131821079.
     */
    public static final int sqrt;

    /**
     * Blank final, given 2131821079 at class initialization.
     */
    public static final int square;

    public static final int standard = 2131821080;

    public static final int status_bar_notification_info_overflow = 2131821081;

    /**
     * Receives 2131821082 from the static block.
     */
    public static final int tan;

    /**
     * Receives 2131821083 from the static block.
     */
    public static final int taninv;

    /**
     * The static block sets 2131821084, so it is not usable as a switch case label.
     */
    public static final int tenpow;

    public static final int title_activity_history = 2131821085;

    public static final int title_activity_main = 2131821086;

    public static final int title_activity_unit_area = 2131821087;

    public static final int title_activity_unit_length = 2131821088;

    public static final int title_activity_unit_temperature = 2131821089;

    public static final int title_activity_unit_weight = 2131821090;

    public static final int toggle = 2131821091;

    public static final int wife1 = 2131821092;

    public static final int wife2 = 2131821093;

    /**
     * Blank final that takes 2131821094 in the last assignment of the static block.
     */
    public static final int xpown;

    static {
        // Runs once, when the JVM first initializes StringRes. Java requires each blank final
        // above to be assigned exactly once here, and these 23 lines cover all of them. A read
        // from inside a circular initialization that happens before this block finishes would see
        // 0.
        Mod = 2131820544;
        cos = 2131820603;
        cosinv = 2131820604;
        cube = 2131820605;
        cuberoot = 2131820615;
        epown = 2131820621;
        factorial = 2131820626;
        hyperbolicCosine = 2131820641;
        hyperbolicSine = 2131820642;
        hyperbolicTan = 2131820643;
        inverse = 2131820645;
        log = 2131820948;
        mode1 = 2131820996;
        mode2 = 2131820997;
        naturalLog = 2131821043;
        sin = 2131821063;
        sininv = 2131821064;
        sqrt = 2131821078;
        square = 2131821079;
        tan = 2131821082;
        taninv = 2131821083;
        tenpow = 2131821084;
        xpown = 2131821094;
    }
}
