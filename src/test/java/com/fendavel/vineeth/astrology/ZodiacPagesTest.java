/*
 * Drives ZodiacActivity's three pager pages under Robolectric after storing a sign. It checks
 * titles, the sign picture, readings, share intents and navigation targets. The activity is kept
 * in a field, so page() reuses it until a test nulls it to rebuild after changing the stored sign.
 * Private methods of ZodiacTodayFragment are reached through reflection. Star ratings are
 * recomputed for a date and sign, and setLikeOfTheDay fills a separately inflated layout whose
 * images are compared with the page's. Fixed dates pin the rules exactly, while the live-date
 * cases compare the page against those same methods run on the current clock.
 */
package com.fendavel.vineeth.astrology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerTitleStrip;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

/** The TODAY, MONTH and YEAR pages of ZodiacActivity, opened for the sign the app stores. */
@RunWith(RobolectricTestRunner.class)
public class ZodiacPagesTest {
    /**
     * These are the level words for ratings one to five. ratingImage joins a kind and one of these
     * words into a drawable name such as mood_four.
     */
    private static final String[] LEVELS = {"one", "two", "three", "four", "five"};
    /** The four ratings, as their getters are named. */
    private static final String[] KINDS = {"Love", "Mood", "Money", "Career"};
    /** The loved, hated and lucky-number images that setLikeOfTheDay sets. */
    private static final int[] LIKE_IDS = {R.id.loveOne, R.id.loveTwo, R.id.loveThree, R.id.hateOne, R.id.hateTwo,
            R.id.hateThree, R.id.luckyNumberOne, R.id.luckyNumberTwo, R.id.luckyNumberThree};

    /**
     * Writes with commit, which returns once the value is stored, so the next activity built reads
     * it. The love and profile tests use this helper too.
     */
    static void storeSign(String sign) {
        RuntimeEnvironment.getApplication().getSharedPreferences(MainActivity.MY_PREFS_FILE_NAME, Context.MODE_PRIVATE)
                .edit().putString("signName", sign).commit();
    }

    /**
     * Returns 0 for an image with no drawable, otherwise the resource id the drawable was created
     * from, so tests compare ids rather than bitmaps.
     */
    static int imageOf(View root, int id) {
        ImageView view = (ImageView) root.findViewById(id);
        return view.getDrawable() == null ? 0 : shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private ZodiacActivity activity;

    /** Opens ZodiacActivity, swipes to the page and returns that page's view. */
    private View page(int position) {
        // The activity is built lazily and kept, so a test that stores a new sign must null the
        // field first, or the old activity keeps its earlier reading.
        if (activity == null) {
            activity = Robolectric.buildActivity(ZodiacActivity.class).setup().get();
        }
        // Jumps to the page without animation and then idles the main looper, so pending fragment
        // work runs before the page's view is read.
        activity.mViewPager.setCurrentItem(position, false);
        shadowOf(activity.getMainLooper()).idle();
        Fragment fragment = (Fragment) activity.zodiacFragmentStatePagerAdapter
                .instantiateItem(activity.mViewPager, position);
        return fragment.getView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The image a rating of r shows: its level from one to five, else the three-level image. */
    private static int ratingImage(String kind, double r) {
        // A rating outside 1 to 5, such as 0, maps to the three image. Otherwise the value is
        // truncated: 4.0 gives index 3, four, and 2.7 gives index 1, two.
        String level = r >= 1 && r <= 5 ? LEVELS[(int) r - 1] : "three";
        Context app = RuntimeEnvironment.getApplication();
        return app.getResources().getIdentifier(kind + "_" + level, "drawable", app.getPackageName());
    }

    /**
     * Looks up get<Kind>StarRating(Date, int) by name, so a renamed or re-signed method fails here
     * at run time, not at compile time.
     */
    private static double rating(ZodiacTodayFragment today, String kind, Date date, int sign) throws Exception {
        Method m = ZodiacTodayFragment.class.getDeclaredMethod("get" + kind + "StarRating", Date.class, int.class);
        m.setAccessible(true);
        return (Double) m.invoke(today, date, sign);
    }

    private static void like(ZodiacTodayFragment today, double multiplier, View root, Date date) throws Exception {
        Method m = ZodiacTodayFragment.class.getDeclaredMethod("setLikeOfTheDay", double.class, View.class, Date.class);
        m.setAccessible(true);
        m.invoke(today, multiplier, root, date);
    }

    @Test
    public void threePagesTitledTodayMonthYearEachReachedBySwiping() {
        storeSign("Aries");
        String[] titles = {"TODAY", "MONTH", "YEAR"};
        for (int i = 0; i < titles.length; i++) {
            assertNotNull(page(i).findViewById(R.id.textView1));
            // The title strip is taken to be the pager's first child, with its middle TextView
            // holding the current page's title.
            PagerTitleStrip strip = (PagerTitleStrip) activity.mViewPager.getChildAt(0);
            assertEquals(titles[i], ((TextView) strip.getChildAt(1)).getText().toString());
        }
        assertEquals(3, activity.zodiacFragmentStatePagerAdapter.getCount());
    }

    @Test
    public void todayPageFollowsTheChosenSignAndTheDay() throws Exception {
        storeSign("Aries");
        View root = page(0);
        Date now = new Date();
        // The expected date line is a space, an asterisk and the date in the default locale,
        // formatted from the same moment the ratings use.
        assertEquals(" *" + new SimpleDateFormat("EEEE, MMM dd, yyyy").format(now), text(root, R.id.dateText));
        assertEquals(R.drawable.aries_sq, imageOf(root, R.id.imageView1));
        // The page's header, as the month page's is monthly_prediction; t_love heads the loved signs.
        assertEquals(R.drawable.star_prediction, imageOf(root, R.id.imagePrediction));
        assertEquals(R.drawable.t_love, imageOf(root, R.id.todayYouLove));
        ZodiacTodayFragment today = (ZodiacTodayFragment) activity.zodiacFragmentStatePagerAdapter
                .instantiateItem(activity.mViewPager, 0);
        int[] stars = {R.id.loveStar, R.id.moodStar, R.id.moneyStar, R.id.careerStar};
        for (int k = 0; k < KINDS.length; k++) {
            // The expected image comes from the fragment's own rating for sign 1, Aries, passed
            // through ratingImage, so this ties the page to the rule rather than to fixed numbers.
            assertEquals(KINDS[k], ratingImage(KINDS[k].toLowerCase(Locale.ROOT), rating(today, KINDS[k], now, 1)),
                    imageOf(root, stars[k]));
        }
        // Aries' multiplier is 13: the same day's set of loved, hated and lucky images.
        View expected = View.inflate(activity, R.layout.zodiac_fragment_activity, null);
        like(today, 13, expected, now);
        for (int id : LIKE_IDS) {
            // The non-zero check comes first, so two unset images cannot pass the equality by both
            // being 0.
            assertNotEquals(0, imageOf(root, id));
            assertEquals(imageOf(expected, id), imageOf(root, id));
        }
    }

    @Test
    public void todayRulesOnFixedDays() throws Exception {
        // Created without an activity, because the rating and like methods are handed the date,
        // sign and view directly.
        ZodiacTodayFragment today = new ZodiacTodayFragment();
        // Saturday the 20th, month index 7.
        Date saturday = new GregorianCalendar(2022, Calendar.AUGUST, 20).getTime();
        double[] aries = {4, 1, 4, 2};
        // Sagittarius (9): magic 42; the love and mood reductions run on down to 0.
        double[] sagittarius = {0, 0, 2, 2};
        for (int k = 0; k < KINDS.length; k++) {
            assertEquals(KINDS[k], aries[k], rating(today, KINDS[k], saturday, 1), 0);
            assertEquals(KINDS[k], sagittarius[k], rating(today, KINDS[k], saturday, 9), 0);
        }
        // (6 + 13 * 20) % 10 = 6.
        View root = View.inflate(RuntimeEnvironment.getApplication(), R.layout.zodiac_fragment_activity, null);
        like(today, 13, root, saturday);
        // Loved signs come first, then hated signs, then lucky numbers 4, 7 and 2, matching the
        // order of LIKE_IDS.
        int[] six = {R.drawable.cancer_sq, R.drawable.gemini_sq, R.drawable.capricorn_sq, R.drawable.sagittarius_sq,
                R.drawable.libra_sq, R.drawable.scorpio_sq, R.drawable.number4, R.drawable.number7, R.drawable.number2};
        for (int i = 0; i < LIKE_IDS.length; i++) {
            assertEquals(six[i], imageOf(root, LIKE_IDS[i]));
        }
    }

    @Test
    public void todayPageWithNoSignTakesItsFallback() {
        // No sign is stored here, so these values pin the fallback: the Pisces picture, an empty
        // reading, fixed mood, career and money images, and no love star or loved sign.
        View root = page(0);
        assertEquals(R.drawable.pisces_sq, imageOf(root, R.id.imageView1));
        assertEquals("", text(root, R.id.textView1));
        assertEquals(R.drawable.mood_four, imageOf(root, R.id.moodStar));
        assertEquals(R.drawable.career_two, imageOf(root, R.id.careerStar));
        assertEquals(R.drawable.money_one, imageOf(root, R.id.moneyStar));
        assertEquals(0, imageOf(root, R.id.loveStar));
        assertEquals(0, imageOf(root, R.id.loveOne));
    }

    @Test
    public void monthPageReadsTheChosenSignsReadingForThisMonth() {
        // Each of Cancer's and Leo's readings opens with its month's name.
        String month = new SimpleDateFormat("MMMM", Locale.ENGLISH).format(new Date()) + " Horoscope";
        storeSign("Cancer");
        String cancer = text(page(1), R.id.textView1);
        assertTrue(cancer, cancer.startsWith(month));
        assertEquals(R.drawable.cancer_sq, imageOf(page(1), R.id.imageView1));

        storeSign("Leo");
        // The field is reset so that the next page() call builds an activity that reads Leo.
        activity = null;
        String leo = text(page(1), R.id.textView1);
        assertTrue(leo, leo.startsWith(month));
        assertNotEquals(cancer, leo);

        storeSign("Nobody");
        activity = null;
        assertEquals("", text(page(1), R.id.textView1));
    }

    @Test
    public void yearPageSplicesInTheCurrentYear() {
        storeSign("Cancer");
        String reading = text(page(2), R.id.textView1);
        int year = Calendar.getInstance().get(Calendar.YEAR);
        // The year comes from the clock at test time, so the reading must splice in the current
        // year rather than a fixed one.
        assertTrue(reading, reading.startsWith(year + " is a good year to concentrate on what's most important to you, Cancer"));
        assertEquals(R.drawable.cancer_sq, imageOf(page(2), R.id.imageView1));
    }

    @Test
    public void monthAndYearReadingsAreShared() {
        storeSign("Pisces");
        for (int position = 1; position <= 2; position++) {
            View root = page(position);
            root.findViewById(R.id.shareThistext).performClick();
            Intent sent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, sent.getAction());
            assertEquals("text/plain", sent.getType());
            // The length check keeps an empty or short text from passing merely because it matches
            // what was shared.
            assertTrue(text(root, R.id.textView1).length() > 100);
            assertEquals(text(root, R.id.textView1), sent.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void eachPageLeadsHomeToTheProfileAndToLove() {
        storeSign("Gemini");
        // Unlike on the profile screen, the sign picture here opens the profile. Each click's
        // intent is consumed by getNextStartedActivity before the next click is made.
        int[] views = {R.id.imageViewHome, R.id.homebutton, R.id.profilebutton, R.id.imageView1, R.id.lovebutton};
        Class<?>[] targets = {MainActivity.class, MainActivity.class, ProfileActivity.class, ProfileActivity.class,
                LoveActivity.class};
        for (int position = 0; position < 3; position++) {
            View root = page(position);
            for (int i = 0; i < views.length; i++) {
                root.findViewById(views[i]).performClick();
                Intent next = shadowOf(activity).getNextStartedActivity();
                assertEquals(targets[i].getName(), next.getComponent().getClassName());
            }
        }
    }
}
