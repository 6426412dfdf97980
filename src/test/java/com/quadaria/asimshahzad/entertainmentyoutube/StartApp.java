package com.quadaria.asimshahzad.entertainmentyoutube;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/**
 * Starts the app under Robolectric as Android starts it and prints the home list, then picks the
 * cuisine named by the system property "cuisine" in the options menu and prints its list. Not a
 * test: it asserts nothing, and the normal test run leaves it out by its name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        printRows(activity, R.id.home_list);
        String cuisine = System.getProperty("cuisine");
        if (cuisine != null) {
            pickCuisine(activity, cuisine);
            printRows(activity, R.id.cat_list);
        }
    }

    /** Selects the options-menu entry titled cuisine, through the window's callbacks as a tap does. */
    static void pickCuisine(Activity activity, String cuisine) {
        Menu menu = new RoboMenu(activity);
        activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.getTitle().toString().equals(cuisine)) {
                activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void printRows(Activity activity, int listId) {
        ListAdapter rows = ((ListView) activity.findViewById(listId)).getAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            DataModel row = (DataModel) rows.getItem(i);
            System.out.println(row.getTitle() + " | " + activity.getResources().getResourceEntryName(row.getImage()));
        }
    }
}
