/*
 * Four int IDs kept in blank finals that the static block assigns, so none is a compile-time
 * constant.
 */
package com.ralterix.bc.calc;

public final class UnitTypes {

    public static final int area;

    public static final int length;

    public static final int temperature;

    public static final int weight;

    static {
        area = 2130903040;
        length = 2130903041;
        temperature = 2130903042;
        weight = 2130903043;
    }
}
