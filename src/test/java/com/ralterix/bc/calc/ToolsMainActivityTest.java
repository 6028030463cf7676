/*
 * Launches ToolsMainActivity under Robolectric and drives it through the drawer menu, the toolbar
 * menu and the tools' keys, spinners and input. open navigates and returns the nav host view.
 * press and convert work a tool's controls and read its output. chooseRadians switches the shared
 * angle preference through the Settings screen. JUnit makes a new instance for each test, so each
 * one starts from a freshly set up activity.
 */
package com.ralterix.bc.calc;

import static android.os.Looper.getMainLooper;
import static com.ralterix.bc.calc.StringRes.*;
import static com.ralterix.bc.calc.tools.CalculatorFragment.ERROR;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.navigation.NavigationView;
import com.ralterix.bc.calc.setting.MyActivity;
import com.ralterix.bc.calc.tools.RelationFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each tool and Settings, through ToolsMainActivity as Android launches it and its drawer as a user opens a tool.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolsMainActivityTest {

    /**
     * setup takes the activity through create, start and resume, so the nav host and its starting
     * destination exist before any test runs.
     */
    private final ToolsMainActivity activity = Robolectric.buildActivity(ToolsMainActivity.class).setup().get();

    private final Menu drawer = ((NavigationView) activity.findViewById(IdRes.nav_view)).getMenu();

    private final Toolbar toolbar = activity.findViewById(IdRes.toolbar);

    private View open(int tool) {
        // Triggers the menu item as a tap would, then runs the main looper's pending work so the
        // new destination's views exist before they are looked up.
        drawer.performIdentifierAction(tool, 0);
        shadowOf(getMainLooper()).idle();
        return activity.findViewById(IdRes.nav_host_fragment_content_main);
    }

    /** Presses the keys labelled by these string ids or literals, and gives the display. */
    private String press(View tool, Object... labels) {
        ViewGroup keys = tool.findViewById(IdRes.keys);
        for (Object label : labels) {
            String text = label instanceof Integer ? activity.getString((Integer) label) : (String) label;
            for (int i = 0; i < keys.getChildCount(); i++) {
                // Every key whose text equals the label is clicked, in grid order.
                if (((TextView) keys.getChildAt(i)).getText().equals(text)) {
                    keys.getChildAt(i).performClick();
                }
            }
        }
        return text(tool, IdRes.display);
    }

    private static String text(View tool, int id) {
        return ((TextView) tool.findViewById(id)).getText().toString();
    }

    /** Picks the units at these positions, enters a number, and gives the result. */
    private static String convert(View tool, int from, int to, String number) {
        ((Spinner) tool.findViewById(IdRes.from)).setSelection(from);
        ((Spinner) tool.findViewById(IdRes.to)).setSelection(to);
        ((TextView) tool.findViewById(IdRes.input)).setText(number);
        // setText calls the fragment's afterTextChanged right away, with the spinner positions
        // already set, so the result can be read at once.
        return text(tool, IdRes.result);
    }

    /** Picks mode2, radians, in Settings. */
    private void chooseRadians() {
        MyActivity settings = Robolectric.buildActivity(MyActivity.class).setup().get();
        // Reaches the radio group as the content's first child and radians as its second button,
        // in the order MyActivity adds them.
        TextView radians = (TextView) ((ViewGroup) ((ViewGroup) settings.findViewById(android.R.id.content))
                .getChildAt(0)).getChildAt(1);
        assertEquals(activity.getString(mode2), radians.getText());
        radians.performClick();
        // The preference is app-wide, so the calculator already open in this test sees radians on
        // its next evaluation.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean(MyActivity.RADIANS, false));
    }

    @Test
    public void opensOnTheStandardCalculatorWithTheDrawerIcon() {
        assertEquals(activity.getString(standard), toolbar.getTitle().toString());
        assertTrue(activity.findViewById(IdRes.keys) != null);
        assertTrue(toolbar.getNavigationIcon() != null);
    }

    @Test
    public void drawerShowsEachToolAndUpOpensIt() {
        int[] items = {IdRes.nav_standcalc, IdRes.nav_scientific, IdRes.nav_area, IdRes.nav_relation,
                IdRes.nav_length, IdRes.nav_system};
        int[] titles = {standard, scientific, area, relation, calc_length, calc_system};
        assertEquals(6, drawer.size());
        // Opens the tools from last to first, so each one is opened while a different tool is
        // showing.
        for (int i = 5; i >= 0; i--) {
            assertEquals(activity.getString(titles[i]), drawer.findItem(items[i]).getTitle());
            open(items[i]);
            assertEquals(activity.getString(titles[i]), toolbar.getTitle().toString());
        }
        // On a top-level tool, Up is taken only by opening the drawer.
        assertTrue(activity.onSupportNavigateUp());
    }

    @Test
    public void settingsOpenMyActivity() {
        Menu menu = toolbar.getMenu();
        assertEquals(1, menu.size());
        assertEquals(activity.getString(action_settings), menu.findItem(IdRes.action_settings).getTitle());
        menu.performIdentifierAction(IdRes.action_settings, 0);
        assertEquals(MyActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        chooseRadians();
    }

    @Test
    public void standardCalculatorEvaluatesWhatIsTyped() {
        View tool = open(IdRes.nav_standcalc);
        assertEquals("12+3×4", press(tool, "1", "2", "+", "3", "×", "4"));
        assertEquals("24", press(tool, "="));
        // "50%" becomes "50#", and the postfix operator gives 0.5.
        assertEquals("0.5", press(tool, clear, "5", "0", percent, "="));
        assertEquals("5−(−3", press(tool, clear, "5", "−", "3", posneg, posneg, posneg));
        // The display becomes "5−(−3+(4)÷2"; evaluate closes the bracket, and 5-(-3+2) gives 6.
        assertEquals("6", press(tool, "+", openBracket, "4", closeBracket, divide, "2", "5", backspace, "="));
    }

    @Test
    public void whatCannotBeEvaluatedShowsTheErrorText() {
        View tool = open(IdRes.nav_standcalc);
        // Division by zero, empty text and an unmatched ) each fail in exp4j and show ERROR.
        assertEquals(ERROR, press(tool, "5", divide, "0", "="));
        assertEquals(ERROR, press(tool, clear, "="));
        assertEquals(ERROR, press(tool, closeBracket, "="));
    }

    @Test
    public void scientificCalculatorFollowsTheAngleUnit() {
        View tool = open(IdRes.nav_scientific);
        assertEquals("0.5", press(tool, sin, "3", "0", "="));
        // Becomes 5!-log10(100)+7 % 3, which is 120 - 2 + 1.
        assertEquals("119", press(tool, clear, "5", factorial, "−", log, "1", "0", "0",
                closeBracket, "+", "7", Mod, "3", "="));
        // Becomes 2^3*3^2+4^(-1), which is 8 × 9 + 0.25.
        assertEquals("72.25", press(tool, clear, "2", cube, "×", "3", square, "+", "4",
                inverse, "="));
        chooseRadians();
        // The same fragment now evaluates sin(π/2) in radians, which gives 1.
        assertEquals("1", press(tool, clear, sin, pi, divide, "2", "="));
    }

    @Test
    public void areaAndLengthConvertBetweenUnits() {
        View area = open(IdRes.nav_area);
        // The from spinner lists the UnitTypes.area entries in their resource order.
        assertEquals(activity.getResources().getStringArray(UnitTypes.area)[2],
                ((Spinner) area.findViewById(IdRes.from)).getAdapter().getItem(2));
        assertEquals("10000", convert(area, 2, 0, "1"));
        assertEquals("", convert(area, 2, 0, ""));
        assertEquals(ERROR, convert(area, 2, 0, "x"));
        assertEquals("1609.344", convert(open(IdRes.nav_length), 4, 0, "1"));
    }

    @Test
    public void numberSystemConvertsWholeNumbers() {
        View system = open(IdRes.nav_system);
        assertEquals("ff", convert(system, 2, 3, "255"));
        assertEquals("11111111", convert(system, 2, 0, "255"));
        // "102" is not a base-2 number, so parsing fails.
        assertEquals(ERROR, convert(system, 0, 2, "102"));
    }

    @Test
    public void relationNamesTheRelativeThatTheChainReaches() {
        View tool = open(IdRes.nav_relation);
        String start = activity.getString(me);
        assertTrue(press(tool, father, brother1).endsWith("\n" + activity.getString(father_bro1)));
        assertTrue(press(tool, clear, wife1, mother)
                .endsWith("\n" + activity.getString(mother_in_law_2)));
        // The son row has 0 in the father column, so the chain reaches no named relative.
        assertTrue(press(tool, clear, son, father).endsWith("\n" + RelationFragment.UNKNOWN));
        // After clear, the chain and the relative are both me.
        assertEquals(start + "\n" + start, press(tool, clear));
    }
}
