/*
 * Finds the toolbar under the app bar's root view, which ToolsMainBinding passes in as the view
 * with id app_bar.
 */
package com.ralterix.bc.calc.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.ralterix.bc.calc.IdRes;

/**
 * Binds layout app_bar_main, included in tools_main.
 */
public final class AppBarMainBinding {

    public final Toolbar toolbar;

    AppBarMainBinding(View root) {
        toolbar = root.findViewById(IdRes.toolbar);
    }
}
