/*
 * Walks a fixed table of relatives. relative holds the string id reached so far and chain holds
 * the step labels pressed. Each step key looks up the current relative's row and moves to the id
 * in its own column; show stores both values and redraws the display. Clear restarts at me.
 */
package com.ralterix.bc.calc.tools;

import static com.ralterix.bc.calc.StringRes.*;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ralterix.bc.calc.IdRes;
import com.ralterix.bc.calc.R;

/**
 * The relation tool: starting from me, each step key moves to the relative that it reaches; the
 * display shows the chain of steps and that relative's name.
 */
public class RelationFragment extends Fragment {

    /** Shown when the chain reaches no relative that has a name here. */
    public static final String UNKNOWN = "Unknown";

    /**
     * String ids of StringRes. Each row: a relative, then where each step leads from there, 0 where
     * no name is known. The first row, from me, lists the steps themselves, in key order.
     */
    private static final int[][] TABLE = {
            {me, father, mother, husband1, wife1, brother1, brother2, sister1, sister2, son, daughter},
            {father, father_father, father_mother, 0, 0, father_bro1, father_bro2, father_sis1, father_sis2, 0, 0},
            {mother, mother_father, mother_mother, 0, 0, mother_bro1, mothter_bro2, mother_sis1, mother_sis2, 0, 0},
            {husband1, father_in_law_1, mother_in_law_1, 0, 0, bro1_in_law_1, bro2_in_law_1, sis1_in_law_1, sis2_in_law_1, 0, 0},
            {wife1, father_in_law_2, mother_in_law_2, 0, 0, bro1_in_law_2, bro2_in_law_2, sis1_in_law_2, sis2_in_law_2, 0, 0},
            {brother1, 0, 0, 0, bro1_wife, 0, 0, 0, 0, bro_son, bro_daughter},
            {brother2, 0, 0, 0, bro2_wife, 0, 0, 0, 0, bro_son, bro_daughter},
            {sister1, 0, 0, sis1_hus, 0, 0, 0, 0, 0, sis_son, sis_daughter},
            {sister2, 0, 0, sis2_hus, 0, 0, 0, 0, 0, sis_son, sis_daughter},
            {son, 0, 0, 0, wife2, 0, 0, 0, 0, son_son, son_daughter},
            {daughter, 0, 0, husband2, 0, 0, 0, 0, 0, daughter_son, daughter_daughter}};

    private TextView display;
    private String chain;

    /** The string id of the relative reached, or 0 when it has no name here. */
    private int relative;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.keypad, container, false);
        display = root.findViewById(IdRes.display);
        GridLayout keys = root.findViewById(IdRes.keys);
        // Starting at 1 skips me, so key i always reads column i of whichever row matches.
        for (int i = 1; i < TABLE[0].length; i++) {
            int step = i;
            CalculatorFragment.addKey(keys, getString(TABLE[0][step]), view -> step(step));
        }
        // Clear shows the same start state as a new fragment.
        CalculatorFragment.addKey(keys, getString(clear), view -> show(me, getString(me)));
        show(me, getString(me));
        return root;
    }

    private void step(int step) {
        int next = 0;
        // Looks for the row that starts with the current relative. No row starts with 0, and
        // relatives without a row of their own (for example father_bro1) match none, so the result
        // stays 0 and shows UNKNOWN from then on. Because the me row repeats the step labels, the
        // first step from me lands on the step itself.
        for (int[] row : TABLE) {
            if (row[0] == relative) {
                next = row[step];
            }
        }
        // For example, father then brother1 goes from me to father, then to father_bro1 in the
        // father row, and the display shows "me › father › brother1".
        show(next, chain + " › " + getString(TABLE[0][step]));
    }

    private void show(int relative, String chain) {
        this.relative = relative;
        this.chain = chain;
        display.setText(chain + "\n" + (relative == 0 ? UNKNOWN : getString(relative)));
    }
}
