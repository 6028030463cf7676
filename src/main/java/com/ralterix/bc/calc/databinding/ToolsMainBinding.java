/*
 * Inflates tools_main and finds its drawer, the included app bar and the navigation view. The app
 * bar gets its own binding so that its toolbar is looked up under the app_bar view. Build it only
 * through inflate.
 */
package com.ralterix.bc.calc.databinding;

import android.view.LayoutInflater;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.ralterix.bc.calc.IdRes;
import com.ralterix.bc.calc.R;

/**
 * Binds layout tools_main, as view binding would generate it: the drawer, the included app bar and
 * the navigation view.
 */
public final class ToolsMainBinding {

    public final AppBarMainBinding appBar;

    public final DrawerLayout drawerLayout;

    public final NavigationView navView;

    private ToolsMainBinding(DrawerLayout drawerLayout) {
        this.drawerLayout = drawerLayout;
        // The toolbar is searched for only inside the included app bar, not in the whole drawer.
        appBar = new AppBarMainBinding(drawerLayout.findViewById(IdRes.app_bar));
        navView = drawerLayout.findViewById(IdRes.nav_view);
    }

    public static ToolsMainBinding inflate(LayoutInflater inflater) {
        // Passing no parent inflates the layout without attaching it. The cast needs tools_main's
        // root to be a DrawerLayout, or it throws ClassCastException.
        return new ToolsMainBinding((DrawerLayout) inflater.inflate(R.layout.tools_main, null, false));
    }

    public DrawerLayout getRoot() {
        return drawerLayout;
    }
}
