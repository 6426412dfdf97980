package com.quadaria.asimshahzad.entertainmentyoutube;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The launcher activity: shows the home screen, and a cuisine's screen for each cuisine picked in
 * the options menu.
 */
public class MainActivity extends FragmentActivity {
    /** The keys that CategoryItemFragment matches, in DataProvider's order. */
    private static final String[] CUISINES = {"French", "Italian", "American", "Indian", "Mexican", "Chinese"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A recreated activity gets its fragments back from the saved state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, new HomeFragment()).commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (String cuisine : CUISINES) {
            menu.add(cuisine);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Bundle arguments = new Bundle();
        arguments.putString("key", item.getTitle().toString());
        Fragment fragment = new CategoryItemFragment();
        fragment.setArguments(arguments);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment)
                .addToBackStack(null)
                .commit();
        return true;
    }
}
