/*
 * Builds a two-button radio group in code and keeps the angle unit as one boolean under RADIANS in
 * the default SharedPreferences. The stored value, or false when none is stored, decides which
 * button starts checked. Changes are saved as soon as a button is picked, and CalculatorFragment
 * reads the value again on every evaluation.
 */
package com.ralterix.bc.calc.setting;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.ralterix.bc.calc.StringRes;

/**
 * The Settings screen: the angle unit of the scientific calculator, mode1 (degrees, the default)
 * or mode2 (radians), kept in the app's default SharedPreferences.
 */
public class MyActivity extends AppCompatActivity {

    /** True when angles are in radians. */
    public static final String RADIANS = "radians";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        RadioGroup group = new RadioGroup(this);
        RadioButton degrees = new RadioButton(this);
        RadioButton radians = new RadioButton(this);
        degrees.setText(StringRes.mode1);
        radians.setText(StringRes.mode2);
        group.addView(degrees);
        group.addView(radians);
        (preferences.getBoolean(RADIANS, false) ? radians : degrees).setChecked(true);
        // One listener is enough: the buttons share a RadioGroup, so picking degrees unchecks
        // radians and saves false. It is set after the initial check, so opening the screen writes
        // nothing.
        radians.setOnCheckedChangeListener((button, checked) ->
                preferences.edit().putBoolean(RADIANS, checked).apply());
        // The group is the whole content view, with degrees as child 0 and radians as child 1; the
        // test relies on that order.
        setContentView(group);
    }
}
