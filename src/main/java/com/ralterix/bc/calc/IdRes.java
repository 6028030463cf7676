/*
 * Gathers the generated view, menu-item and destination ids as constants, so the bindings, the
 * tools and the test all look views up and compare destinations through one class. The fragments
 * pick their behaviour from the nav_ ids: CalculatorFragment adds its scientific keys only on
 * nav_scientific, and ConverterFragment chooses its units by nav_area, nav_length or neither.
 */
package com.ralterix.bc.calc;

/**
 * View, menu-item and nav destination ids, taken from the R that aapt generates. Drawer item ids
 * equal the nav graph's destination ids.
 */
public final class IdRes {

    public static final int action_settings = R.id.action_settings;

    public static final int app_bar = R.id.app_bar;

    public static final int display = R.id.display;

    public static final int drawer_layout = R.id.drawer_layout;

    public static final int from = R.id.from;

    public static final int input = R.id.input;

    public static final int keys = R.id.keys;

    public static final int nav_area = R.id.nav_area;

    public static final int nav_host_fragment_content_main = R.id.nav_host_fragment_content_main;

    public static final int nav_length = R.id.nav_length;

    public static final int nav_relation = R.id.nav_relation;

    /**
     * CalculatorFragment compares the current destination with this id to decide whether to add
     * the scientific keys.
     */
    public static final int nav_scientific = R.id.nav_scientific;

    public static final int nav_standcalc = R.id.nav_standcalc;

    public static final int nav_system = R.id.nav_system;

    public static final int nav_view = R.id.nav_view;

    public static final int result = R.id.result;

    public static final int to = R.id.to;

    public static final int toolbar = R.id.toolbar;
}
