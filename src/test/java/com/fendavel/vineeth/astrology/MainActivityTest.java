/*
 * Starts MainActivity the way a launcher would, from the manifest's launch intent. It then checks
 * the application class and the grid's twelve cells. It also checks that tapping a cell stores
 * that cell's sign name under "signName" and starts ZodiacActivity. Robolectric's shadows report
 * which drawable a cell holds and which activity was started next.
 */
package com.fendavel.vineeth.astrology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start and the choice of a sign on the home grid. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Fails early if the manifest's launch intent names another class, before any activity is
     * built from it.
     */
    private MainActivity launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    @Test
    public void startsFromTheManifestWithTheTwelveSigns() {
        MainActivity activity = launch();
        assertTrue(activity.getApplication() instanceof MyApplication);
        GridView grid = (GridView) activity.findViewById(R.id.gridview);
        assertEquals(12, grid.getAdapter().getCount());
    }

    @Test
    public void aTapOnACellStoresItsSignAndOpensTheSignPages() {
        MainActivity activity = launch();
        GridView grid = (GridView) activity.findViewById(R.id.gridview);
        // Positions 4 and 8 are Leo and Sagittarius in the adapter's order, and the name stored
        // for 8 is expected in lowercase, the spelling LoveActivity also lists.
        String[] signs = {"Leo", "sagittarius"};
        int[] positions = {4, 8};
        int[] pictures = {R.drawable.leo_sq, R.drawable.sagittarius_sq};
        for (int n = 0; n < positions.length; n++) {
            // A null convertView makes the adapter build a fresh cell, so the picture check does
            // not depend on what the grid has laid out.
            ImageView cell = (ImageView) grid.getAdapter().getView(positions[n], null, grid);
            assertEquals(pictures[n], shadowOf(cell.getDrawable()).getCreatedFromResId());

            grid.performItemClick(cell, positions[n], positions[n]);
            assertEquals(signs[n], activity.getSharedPreferences(MainActivity.MY_PREFS_FILE_NAME,
                    Context.MODE_PRIVATE).getString("signName", null));
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(ZodiacActivity.class.getName(), next.getComponent().getClassName());
        }
    }
}
