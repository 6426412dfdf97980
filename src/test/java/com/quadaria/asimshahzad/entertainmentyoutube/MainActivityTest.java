/*
 * Runs MainActivity under Robolectric and checks the home list, its survival of recreation, a
 * cuisine picked from the options menu and Back, the screen-view log on each resume, and an empty
 * list for an unmatched key. Rows are checked through the adapter's getView.
 */
package com.quadaria.asimshahzad.entertainmentyoutube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() takes the activity through create, start and resume, and JUnit makes a new instance
     * per test, so each test starts on a fresh home screen.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    @Test
    public void homeScreenListsMealTypesOnceAfterRecreation() {
        assertHomeScreen();
        controller.recreate();
        assertHomeScreen();
        // One fragment shows the restored home fragment was not added a second time.
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void cuisineFromMenuListsItsEntriesAndBackReturnsHome() {
        StartApp.pickCuisine(controller.get(), "Chinese");
        ListView list = controller.get().findViewById(R.id.cat_list);
        assertEquals(5, list.getCount());
        assertRow(list, 0, R.drawable.chinese, "chinese dim sum recipies");

        controller.get().onBackPressed();
        // The back-stack pop is posted to the main looper, so it must run before the list is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(controller.get().findViewById(R.id.cat_list));
        assertHomeScreen();
    }

    @Test
    public void cuisineScreenLogsEachResume() {
        StartApp.pickCuisine(controller.get(), "French");
        assertEquals(1, categoryScreenViews());
        // The count reaches 2 only if the fragment logs on every resume, not just once.
        controller.pause().resume();
        assertEquals(2, categoryScreenViews());
    }

    @Test
    public void unknownCuisineShowsEmptyList() {
        Bundle arguments = new Bundle();
        arguments.putString("key", "Thai");
        CategoryItemFragment fragment = new CategoryItemFragment();
        fragment.setArguments(arguments);
        controller.get().getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment).commitNow();
        ListView list = controller.get().findViewById(R.id.cat_list);
        assertEquals(0, list.getCount());
    }

    private void assertHomeScreen() {
        ListView list = controller.get().findViewById(R.id.home_list);
        assertEquals(9, list.getCount());
        assertRow(list, 0, R.drawable.braekfast, "Breakfast Recipe");
        assertRow(list, 6, R.drawable.bread, "Bread Recipe");
        assertRow(list, 8, R.drawable.cakes, "Cakes Recipe");
    }

    private static void assertRow(ListView list, int position, int image, String title) {
        // A null convertView makes the adapter build a fresh row, independent of which rows the
        // ListView has laid out.
        View row = list.getAdapter().getView(position, null, list);
        assertEquals(title, ((TextView) row.findViewById(R.id.row_title)).getText().toString());
        assertEquals(image, shadowOf(((ImageView) row.findViewById(R.id.row_image)).getDrawable()).getCreatedFromResId());
    }

    private static long categoryScreenViews() {
        return ShadowLog.getLogsForTag("MyApplication").stream()
                .filter(log -> log.msg.contains("Category Screen")).count();
    }
}
