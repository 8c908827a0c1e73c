/*
 * Checks ProfileActivity for a stored sign and for no stored sign. Each case compares the picture
 * in imageView1 and ten text fields against expected strings, taken in the order of FIELDS. The
 * last case checks that the home icon starts MainActivity without finishing the profile, while
 * tapping the sign picture does finish it. Preferences are written with storeSign from
 * ZodiacPagesTest.
 */
package com.fendavel.vineeth.astrology;

import static com.fendavel.vineeth.astrology.ZodiacPagesTest.imageOf;
import static com.fendavel.vineeth.astrology.ZodiacPagesTest.storeSign;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The profile of the chosen sign. */
@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {
    /**
     * Order matters: assertProfile matches its strings to these ids by position, with the title
     * first and the lucky numbers last.
     */
    private static final int[] FIELDS = {R.id.profileTitle, R.id.planetTitle, R.id.birthStone, R.id.colorTitle,
            R.id.rulerText, R.id.strengthText, R.id.weaknessText, R.id.likeText, R.id.dislikeText, R.id.numberText};

    /**
     * The texts must hold at least ten entries, one per field, or the loop throws an index error.
     * Any extra entries are ignored.
     */
    private static void assertProfile(ProfileActivity activity, int picture, String... texts) {
        View root = activity.getWindow().getDecorView();
        assertEquals(picture, imageOf(root, R.id.imageView1));
        for (int i = 0; i < FIELDS.length; i++) {
            assertEquals(texts[i], ((TextView) activity.findViewById(FIELDS[i])).getText().toString());
        }
    }

    @Test
    public void showsTheChosenSign() {
        storeSign("Scorpio");
        assertProfile(Robolectric.buildActivity(ProfileActivity.class).setup().get(), R.drawable.scorpio_sq,
                "SCORPIO", "Oct 23 - Nov 21", "Topaz", "Scarlet, Red, Rust",
                "Pluto, the master of mystical transformations and hidden powers.",
                "Resourceful, brave, passionate, stubborn, a true friend.",
                "Distrusting, jealous, secretive, violent.",
                "Truth, facts, being right, longtime friends, teasing, a grand passion.",
                "Dishonesty, revealing secrets, passive people.", "8, 11, 18, 22");
    }

    @Test
    public void withNoSignShowsAries() {
        // There is no storeSign call, so nothing is stored in this test's fresh state and the
        // screen falls back to Aries. The Aries strings carry "Gemstone:" and "Color:" prefixes
        // that Scorpio's lack, so each sign's expected texts are written out in full.
        assertProfile(Robolectric.buildActivity(ProfileActivity.class).setup().get(), R.drawable.aries_sq,
                "ARIES", "Mar 21 - Apr 19", "Gemstone: Diamond", "Color: Red",
                "Mars, the planet of drive, ambition and warrior-goddess spirit",
                "Courage, determination, self-confidence, enthusiasm",
                "Impatience, silly arguments, allowing fear to limit choices",
                "Comfortable clothes, taking on leadership roles, physical challenges, individual sports",
                "Inactivity, delays, work that does not use one's talents", "1, 8, 17.");
    }

    @Test
    public void homeIconOpensTheGridAndTheSignPictureCloses() {
        storeSign("sagittarius");
        ProfileActivity activity = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        activity.findViewById(R.id.imageViewHome).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Starting MainActivity leaves the profile open, so the finish caused by the later tap can
        // be told apart.
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.imageView1).performClick();
        assertTrue(activity.isFinishing());
    }
}
