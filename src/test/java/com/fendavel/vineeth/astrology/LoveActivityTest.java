/*
 * Checks LoveActivity's three pictures by drawable id under Robolectric, after storing a sign
 * through ZodiacPagesTest.storeSign. One case reaches the screen from ZodiacActivity's love button
 * and replays the intent that button started. The others build the screen from a null intent, and
 * one of them taps the home icon.
 */
package com.fendavel.vineeth.astrology;

import static com.fendavel.vineeth.astrology.ZodiacPagesTest.imageOf;
import static com.fendavel.vineeth.astrology.ZodiacPagesTest.storeSign;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The love screen: the chosen sign and the two signs of its element. */
@RunWith(RobolectricTestRunner.class)
public class LoveActivityTest {

    /**
     * Builds, creates and resumes the activity from the given intent, then compares the sign's
     * picture and its two matches.
     */
    private static void assertLove(Intent intent, int sign, int one, int two) {
        LoveActivity love = Robolectric.buildActivity(LoveActivity.class, intent).setup().get();
        View root = love.getWindow().getDecorView();
        assertEquals(sign, imageOf(root, R.id.imageView1));
        assertEquals(one, imageOf(root, R.id.loveOne));
        assertEquals(two, imageOf(root, R.id.loveTwo));
    }

    @Test
    public void loveButtonOfAPageShowsTheSignAndItsMatches() {
        storeSign("Taurus");
        ZodiacActivity pages = Robolectric.buildActivity(ZodiacActivity.class).setup().get();
        pages.findViewById(R.id.lovebutton).performClick();
        Intent next = shadowOf(pages).getNextStartedActivity();
        assertEquals(LoveActivity.class.getName(), next.getComponent().getClassName());
        // Taurus is index 1, so its matches are index 5, Virgo, and index 9, Capricorn.
        assertLove(next, R.drawable.taurus_sq, R.drawable.virgo_sq, R.drawable.capricorn_sq);
    }

    @Test
    public void matchesWrapPastPiscesAndAnUnknownSignIsAries() {
        storeSign("Pisces");
        // Pisces is 11: (11 + 4) % 12 = 3, Cancer, and (11 + 8) % 12 = 7, Scorpio.
        assertLove(null, R.drawable.pisces_sq, R.drawable.cancer_sq, R.drawable.scorpio_sq);
        storeSign("sagittarius");
        assertLove(null, R.drawable.sagittarius_sq, R.drawable.aries_sq, R.drawable.leo_sq);
        // "0" is not in the list, so indexOf gives -1, and the max turns that into 0, Aries.
        storeSign("0");
        assertLove(null, R.drawable.aries_sq, R.drawable.leo_sq, R.drawable.sagittarius_sq);
    }

    @Test
    public void homeIconOpensTheGrid() {
        LoveActivity love = Robolectric.buildActivity(LoveActivity.class).setup().get();
        love.findViewById(R.id.imageViewHome).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(love).getNextStartedActivity().getComponent().getClassName());
    }
}
