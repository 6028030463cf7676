/*
 * Main activity with a drawer and a toolbar, both driven by the NavController under
 * nav_host_fragment_content_main. onCreate inflates the binding and makes the toolbar the action
 * bar. It then builds the AppBarConfiguration that onSupportNavigateUp later reuses.
 */
package com.ralterix.bc.calc;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationView;
import com.ralterix.bc.calc.databinding.ToolsMainBinding;
import com.ralterix.bc.calc.setting.MyActivity;

import java.util.HashSet;
import java.util.Set;

public class ToolsMainActivity extends AppCompatActivity {

    /**
     * Built in onCreate and read by onSupportNavigateUp; it is null until onCreate has run.
     */
    private AppBarConfiguration appBarConfiguration;
    private ToolsMainBinding binding;

    @Override
    public boolean onSupportNavigateUp() {
        NavController navController = Navigation.findNavController(this, IdRes.nav_host_fragment_content_main);
        // At a top-level destination this opens the drawer, and elsewhere it pops the back stack.
        // If neither applies, the activity's default Up handling runs.
        return NavigationUI.navigateUp(navController, appBarConfiguration)
                || super.onSupportNavigateUp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ToolsMainBinding.inflate(getLayoutInflater());
        // The binding root must be the content view before findNavController below can locate the
        // host fragment.
        setContentView(binding.getRoot());

        // Must come before setupActionBarWithNavController, which drives this action bar's title
        // and Up button.
        setSupportActionBar(binding.appBar.toolbar);

        DrawerLayout drawer = binding.drawerLayout;
        NavigationView navigationView = binding.navView;
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        Set<Integer> topLevelIds = new HashSet<>();
        // The HashSet drops duplicate IDs. Destinations outside this set show an Up arrow instead
        // of the drawer icon.
        topLevelIds.add(IdRes.nav_standcalc);
        topLevelIds.add(IdRes.nav_scientific);
        topLevelIds.add(IdRes.nav_area);
        topLevelIds.add(IdRes.nav_relation);
        topLevelIds.add(IdRes.nav_length);
        topLevelIds.add(IdRes.nav_system);

        appBarConfiguration = new AppBarConfiguration.Builder(topLevelIds)
                .setOpenableLayout(drawer)
                .build();

        NavController navController = Navigation.findNavController(this, IdRes.nav_host_fragment_content_main);
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration);
        NavigationUI.setupWithNavController(navigationView, navController);
        // The listener only logs each destination change.
        navController.addOnDestinationChangedListener((NavController controller,
                                                        NavDestination destination,
                                                        Bundle arguments) -> {
            Log.i("EXAMPLEDEV", "onDestinationChanged");
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(MenuRes.main, menu);
        // Returning true lets the inflated menu display.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The settings item starts MyActivity and consumes the event; other items fall through to
        // the superclass.
        if (item.getItemId() == IdRes.action_settings) {
            startActivity(new Intent(this, MyActivity.class));
            return true;
        }

        return super.onOptionsItemSelected(item);
    }



}
