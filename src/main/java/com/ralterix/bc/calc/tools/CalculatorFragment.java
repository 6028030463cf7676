/*
 * Builds a keypad whose keys edit a text display; only = evaluates. The standard keys are always
 * added, and the scientific ones only on the scientific destination. press edits the text. On =,
 * evaluate maps the display symbols to exp4j syntax, closes open brackets and evaluates with the
 * postfix operators. It adds the degree functions unless Settings chose radians, and format rounds
 * the result. Any failure shows ERROR, and the next key pressed clears it.
 */
package com.ralterix.bc.calc.tools;

import static com.ralterix.bc.calc.StringRes.*;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.ralterix.bc.calc.IdRes;
import com.ralterix.bc.calc.R;
import com.ralterix.bc.calc.setting.MyActivity;

import net.objecthunter.exp4j.ExpressionBuilder;
import net.objecthunter.exp4j.function.Function;
import net.objecthunter.exp4j.operator.Operator;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.function.DoubleUnaryOperator;
import java.util.stream.LongStream;

/**
 * The standard and the scientific calculator: the display shows what the keys type, and = shows
 * the result, which exp4j evaluates. The scientific keys show only on the scientific destination;
 * its angles follow the unit chosen in Settings.
 */
public class CalculatorFragment extends Fragment {

    /** Shown instead of a result when the display can't be evaluated. */
    public static final String ERROR = "Error";

    /** Standard keys in grid order: a label id, or a literal label. Each types its label but for those that press handles. */
    private static final Object[] STANDARD = {
            clear, backspace, openBracket, closeBracket,
            "7", "8", "9", divide,
            "4", "5", "6", "×",
            "1", "2", "3", "−",
            "0", ".", percent, "+",
            posneg, "="};

    /** Scientific keys, in grid order after the standard ones. */
    private static final int[] SCIENTIFIC = {
            sin, cos, tan, sininv, cosinv, taninv, hyperbolicSine, hyperbolicCosine, hyperbolicTan, log,
            naturalLog, sqrt, cuberoot, square, cube, xpown, epown, tenpow, factorial, inverse, pi, Mod};

    /** What each SCIENTIFIC key types on the display. */
    private static final String[] TYPED = {
            "sin(", "cos(", "tan(", "asin(", "acos(", "atan(", "sinh(", "cosh(", "tanh(", "log(",
            "ln(", "√(", "∛(", "²", "³", "^", "e^", "10^", "!", "⁻¹", "π", " mod "};

    /** Pairs of display text and its exp4j form, replaced in this order. */
    private static final String[] TO_EXP4J = {
            "×", "*", "÷", "/", "−", "-", "log(", "log10(", "ln(", "log(", "√", "sqrt", "∛", "cbrt",
            "²", "^2", "³", "^3", "⁻¹", "^(-1)", "%", "#", "mod", "%"};

    /** Factorial, and % as x/100. */
    private static final Operator[] POSTFIX = {
            postfix("!", x -> {
                // Only whole non-negative numbers pass; for example 3.5! or a negative number
                // throws, and evaluate shows that as ERROR.
                if (x < 0 || x != Math.rint(x)) {
                    throw new ArithmeticException("No factorial of " + x);
                }
                // Multiplies 1 to n as doubles, so 5! gives 120 and 0! gives the identity 1. From
                // 171! on the product becomes infinity, which format rejects.
                return LongStream.rangeClosed(1, (long) x).asDoubleStream().reduce(1, (a, b) -> a * b);
            }),
            postfix("#", x -> x / 100)};

    /** The trigonometric functions in degrees, under exp4j's names for the radian ones. */
    private static final Function[] DEGREES = {
            angle("sin", x -> Math.sin(Math.toRadians(x))),
            angle("cos", x -> Math.cos(Math.toRadians(x))),
            angle("tan", x -> Math.tan(Math.toRadians(x))),
            angle("asin", x -> Math.toDegrees(Math.asin(x))),
            angle("acos", x -> Math.toDegrees(Math.acos(x))),
            angle("atan", x -> Math.toDegrees(Math.atan(x)))};

    private TextView display;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.keypad, container, false);
        display = root.findViewById(IdRes.display);
        GridLayout keys = root.findViewById(IdRes.keys);
        for (Object key : STANDARD) {
            // A STANDARD entry is a boxed string id or a literal label, so it is resolved to the
            // text shown.
            String label = key instanceof Integer ? getString((Integer) key) : (String) key;
            // press gets the entry itself so that it can compare ids such as clear and backspace;
            // any other key types its label.
            addKey(keys, label, view -> press(key, label));
        }
        if (NavHostFragment.findNavController(this).getCurrentDestination().getId() == IdRes.nav_scientific) {
            for (int i = 0; i < SCIENTIFIC.length; i++) {
                String typed = TYPED[i];
                // TYPED[i] belongs to SCIENTIFIC[i], so both arrays must keep the same length and
                // order (22 each). A scientific key passes a String, which never equals an id, so
                // it is always typed.
                addKey(keys, getString(SCIENTIFIC[i]), view -> press(typed, typed));
            }
        }
        return root;
    }

    /** Adds a key to the grid, sharing the width of its row. */
    static void addKey(GridLayout keys, String label, View.OnClickListener listener) {
        Button key = new Button(keys.getContext());
        key.setText(label);
        key.setAllCaps(false);
        key.setOnClickListener(listener);
        // A column weight of 1 with width 0 makes every key in a row equally wide, whatever its
        // label.
        GridLayout.LayoutParams params = new GridLayout.LayoutParams(
                GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f));
        params.width = 0;
        keys.addView(key, params);
    }

    /** Results keep 12 significant digits, with no trailing zeros; NaN and infinity are errors. */
    static String format(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            throw new ArithmeticException("No finite result");
        }
        // new BigDecimal(double) takes the exact binary value; rounding to 12 digits hides the
        // binary error, so 0.1+0.2 shows as 0.3. toPlainString writes 1e20 in full, with no
        // exponent.
        return new BigDecimal(value).round(new MathContext(12)).stripTrailingZeros().toPlainString();
    }

    private static Operator postfix(String symbol, DoubleUnaryOperator operator) {
        // One operand, left associative, and a precedence above power's, so it applies to the
        // number just before it; for example 50# gives 0.5.
        return new Operator(symbol, 1, true, Operator.PRECEDENCE_POWER + 1) {
            @Override
            public double apply(double... args) {
                return operator.applyAsDouble(args[0]);
            }
        };
    }

    private static Function angle(String name, DoubleUnaryOperator operator) {
        return new Function(name) {
            @Override
            public double apply(double... args) {
                return operator.applyAsDouble(args[0]);
            }
        };
    }

    private void press(Object key, String typed) {
        String text = display.getText().toString();
        // Clearing ERROR first makes the next key start on an empty display; without it, backspace
        // would leave "Erro".
        if (text.equals(ERROR)) {
            text = "";
        }
        if (key.equals(clear)) {
            text = "";
        } else if (key.equals(backspace)) {
            // On an empty display this stays empty instead of failing on substring(0, -1).
            text = text.substring(0, Math.max(0, text.length() - 1));
        } else if (key.equals(posneg)) {
            text = changeSign(text);
        } else if (key.equals("=")) {
            text = evaluate(text);
        } else {
            text += typed;
        }
        display.setText(text);
    }

    /** Turns the number being typed into (−number, or takes that (− away again. */
    private static String changeSign(String text) {
        int start = text.length();
        while (start > 0 && "0123456789.".indexOf(text.charAt(start - 1)) >= 0) {
            start--;
        }
        String before = text.substring(0, start);
        return (before.endsWith("(−") ? before.substring(0, start - 2) : before + "(−") + text.substring(start);
    }

    private String evaluate(String text) {
        // The order matters. "log(" becomes log10( before "ln(" becomes log(, so ln is not turned
        // into log10. "%" becomes the postfix # before "mod" becomes exp4j's % modulo. For
        // example, 12+3×4 becomes 12+3*4, which gives 24.
        for (int i = 0; i < TO_EXP4J.length; i += 2) {
            text = text.replace(TO_EXP4J[i], TO_EXP4J[i + 1]);
        }
        // Brackets that a function key opened and the user left open are closed at the end.
        int open = 0;
        for (char c : text.toCharArray()) {
            open += c == '(' ? 1 : c == ')' ? -1 : 0;
        }
        // For example, "sin(30" becomes "sin(30)". A surplus ) drives the count below zero, so
        // nothing is appended and exp4j rejects the text.
        for (; open > 0; open--) {
            text += ")";
        }
        try {
            // A fresh builder on every = means a unit changed in Settings applies to the next
            // evaluation without recreating the fragment.
            ExpressionBuilder builder = new ExpressionBuilder(text).operator(POSTFIX);
            if (!PreferenceManager.getDefaultSharedPreferences(requireContext()).getBoolean(MyActivity.RADIANS, false)) {
                // The degree versions are registered under exp4j's own names, so sin(30) gives 0.5
                // instead of the radian result.
                builder.functions(DEGREES);
            }
            return format(builder.build().evaluate());
        } catch (RuntimeException e) {
            return ERROR;
        }
    }
}
