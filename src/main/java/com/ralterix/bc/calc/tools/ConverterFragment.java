/*
 * Recomputes a conversion whenever the input text or either spinner changes. onCreateView picks
 * the unit list from the current destination. factors holds the unit sizes for area and length,
 * and stays null for number systems, which convert instead converts through RADICES. Both spinners
 * show the same list, so a spinner position indexes the factor or radix array directly.
 */
package com.ralterix.bc.calc.tools;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.ralterix.bc.calc.IdRes;
import com.ralterix.bc.calc.R;
import com.ralterix.bc.calc.UnitTypes;

/**
 * The area, length and number-system tools: a number, a from-unit and a to-unit give the
 * converted number as the user types or picks. The nav destination tells which units apply.
 */
public class ConverterFragment extends Fragment implements TextWatcher, AdapterView.OnItemSelectedListener {

    /** Each unit of UnitTypes.area in square metres, in the array's order. */
    private static final double[] AREA = {1, 1e6, 1e4, 4046.8564224, 0.09290304};

    /** Each unit of UnitTypes.length in metres, in the array's order. */
    private static final double[] LENGTH = {1, 1000, 0.01, 0.001, 1609.344, 0.9144, 0.3048, 0.0254};

    /** The base of each number system in the systems array. */
    private static final int[] RADICES = {2, 8, 10, 16};

    /** The unit sizes, or null for the number systems. */
    private double[] factors;

    private TextView input;
    private Spinner from;
    private Spinner to;
    private TextView result;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.converter, container, false);
        input = root.findViewById(IdRes.input);
        from = root.findViewById(IdRes.from);
        to = root.findViewById(IdRes.to);
        result = root.findViewById(IdRes.result);
        int destination = NavHostFragment.findNavController(this).getCurrentDestination().getId();
        // Any destination other than area and length gets the number systems, and factors stays
        // null.
        int units = R.array.systems;
        if (destination == IdRes.nav_area) {
            units = UnitTypes.area;
            factors = AREA;
        } else if (destination == IdRes.nav_length) {
            units = UnitTypes.length;
            factors = LENGTH;
        }
        // Both spinners get the same unit list and this one listener, so a position means the same
        // unit in either spinner.
        for (Spinner spinner : new Spinner[] {from, to}) {
            spinner.setAdapter(ArrayAdapter.createFromResource(inflater.getContext(), units,
                    android.R.layout.simple_spinner_dropdown_item));
            spinner.setOnItemSelectedListener(this);
        }
        input.addTextChangedListener(this);
        return root;
    }

    /** Empty input shows nothing; input that isn't a number of the from-unit shows the error text. */
    private void convert() {
        String text = input.getText().toString().trim();
        int source = from.getSelectedItemPosition();
        int target = to.getSelectedItemPosition();
        try {
            // For number systems the text is parsed as a long in the source base and written in
            // the target base: "255" from position 2 to 3 gives "ff". For units the value passes
            // through the base unit: 1 × 1e4 / 1 gives "10000".
            result.setText(factors == null
                    ? Long.toString(Long.parseLong(text, RADICES[source]), RADICES[target])
                    : CalculatorFragment.format(Double.parseDouble(text) * factors[source] / factors[target]));
        } catch (RuntimeException e) {
            // Parse failures and format's non-finite check end here. Empty text fails to parse
            // too, but shows nothing instead of the error; "102" read in base 2 shows the error.
            result.setText(text.isEmpty() ? "" : CalculatorFragment.ERROR);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs on each edit, so the result follows every keystroke.
        convert();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        convert();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
