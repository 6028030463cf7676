/*
 * Holds menu IDs as int fields; ToolsMainActivity inflates main, which only the static block
 * assigns.
 */
package com.ralterix.bc.calc;

public final class MenuRes {

    public static final int activity_main_drawer = 2131558400;

    public static final int example_menu = 2131558401;

    public static final int example_menu2 = 2131558402;

    public static final int main;

    static {
        main = 2131558403;
    }
}
