/*
 * Shows a profile screen for one zodiac sign, chosen by the value stored under "signName" in the
 * private "MyAppPreferences" preferences. onCreate does the work in order: it sizes the two image
 * buttons, styles the titles and detail text views, starts a MobFox banner, wires the image
 * clicks, and then fills every text view and the sign image from a chain of exact string matches.
 * The banner is kept in a field so the permission-result, pause and resume callbacks can pass each
 * event on to it after onCreate has assigned it. Nothing is written back to preferences, so the
 * screen is rebuilt from the stored value each time onCreate runs.
 */
package com.fendavel.vineeth.astrology;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.mobfox.sdk.bannerads.Banner;

/**
 * Activity whose sign descriptions are all hardcoded string literals set in onCreate. Changing a
 * sign's text means editing the matching branch there, not a resource or data file.
 */
public class ProfileActivity extends AppCompatActivity {
    /**
     * Name of the preferences file read in onCreate. ZodiacActivity declares the same string, so
     * both refer to one file. If this value changed alone, the stored sign would no longer be
     * found and the screen would fall back to the Aries content.
     */
    public static final String MY_PREFS_FILE_NAME = "MyAppPreferences";
    /**
     * Assigned in onCreate from the layout, then used by onRequestPermissionsResult, onPause and
     * onResume. Those callbacks dereference it without a null check, which holds because the
     * framework always runs onCreate before any of them.
     */
    Banner banner;
    private AdView mAdView;
    /**
     * Builds the whole screen in one pass; it takes no input other than the saved preference, and
     * savedInstanceState is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat sets up its window and delegate before
        // the content view is set.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call. Every lookup below returns a
        // view from profile_activity, and a missing id would make the following cast or method
        // call throw a NullPointerException.
        setContentView(R.layout.profile_activity);
        // MODE_PRIVATE keeps the file to this app. The same line also starts pinning imageView1 to
        // 300 by 300: using one value for both minimum and maximum leaves no room to grow or
        // shrink. These are raw pixel values, so the size on screen changes with display density.
        // imageViewHome gets the same limits, and both titles are made red and bold before their
        // text is set further down.
        SharedPreferences prefs = getSharedPreferences(MY_PREFS_FILE_NAME, MODE_PRIVATE);      ((ImageView)findViewById(R.id.imageView1)).setMinimumWidth(300);
        ((ImageView)findViewById(R.id.imageView1)).setMinimumHeight(300);
        ((ImageView)findViewById(R.id.imageView1)).setMaxWidth(300);
        ((ImageView)findViewById(R.id.imageView1)).setMaxHeight(300);
        ((ImageView)findViewById(R.id.imageViewHome)).setMinimumWidth(300);
        ((ImageView)findViewById(R.id.imageViewHome)).setMinimumHeight(300);
        ((ImageView)findViewById(R.id.imageViewHome)).setMaxWidth(300);
        ((ImageView)findViewById(R.id.imageViewHome)).setMaxHeight(300);
        ((TextView)findViewById(R.id.profileTitle)).setTextColor(Color.RED);
        ((TextView)findViewById(R.id.profileTitle)).setTypeface(null, Typeface.BOLD);
        ((TextView)findViewById(R.id.planetTitle)).setTextColor(Color.RED);
        ((TextView)findViewById(R.id.planetTitle)).setTypeface(null, Typeface.BOLD);


               //load mobfox banner
               banner = (Banner)findViewById(R.id.banner);
               // The inventory hash is set before load() so the ad request that load() starts is
               // tied to that inventory.
               banner.setInventoryHash("YOUR_MOBFOX_INVENTORY_HASH");
               // The banner view comes from the inflated layout. If R.id.banner were absent, the
               // cast would give null and this call would throw at startup.
               banner.load();

        // The home image opens MainActivity. The same view was sized to 300 pixels above, so the
        // tap target matches that box.
        ImageView imageViewHome=(ImageView)findViewById(R.id.imageViewHome);
        // An anonymous listener holds an implicit reference to this activity, which it needs both
        // to build the intent and to call startActivity.
        imageViewHome.setOnClickListener(new View.OnClickListener() {

            // Runs on the main thread each time the home image is tapped; repeated taps start
            // MainActivity again each time.
            @Override
            public void onClick(View v) {
                // An explicit intent naming MainActivity.class, so no intent resolution is
                // involved. This activity is not finished here and stays on the back stack beneath
                // the new one.
                Intent redirect = new Intent(ProfileActivity.this, MainActivity.class);
                // startActivity returns at once; the new screen appears after this handler
                // finishes.
                startActivity(redirect);
            }
        });
        // The sign image both shows the current sign's picture and acts as a close button.
        ImageView imageViewOne=(ImageView)findViewById(R.id.imageView1);
        // Set before the sign branches run, so the click works whichever sign image is later
        // loaded into this view.
        imageViewOne.setOnClickListener(new View.OnClickListener() {

            // Finishes this screen and starts nothing new.
            @Override
            public void onClick(View v) {
                // finish() returns to whatever activity started this one. The preference is
                // untouched, so opening the screen again shows the same sign.
                finish();
            }
        });


        ((TextView)findViewById(R.id.rulerText)).setTextColor(getResources().getColor(R.color.colorWhite));
        ((TextView)findViewById(R.id.rulerText)).setBackgroundColor(getResources().getColor(R.color.colorLove));
        ((TextView)findViewById(R.id.strengthText)).setTextColor(getResources().getColor(R.color.colorWhite));
        ((TextView)findViewById(R.id.strengthText)).setBackgroundColor(getResources().getColor(R.color.colorLove));
        ((TextView)findViewById(R.id.weaknessText)).setTextColor(getResources().getColor(R.color.colorWhite));
        ((TextView)findViewById(R.id.weaknessText)).setBackgroundColor(getResources().getColor(R.color.colorLove));
        ((TextView)findViewById(R.id.likeText)).setTextColor(getResources().getColor(R.color.colorWhite));
        ((TextView)findViewById(R.id.likeText)).setBackgroundColor(getResources().getColor(R.color.colorLove));
        ((TextView)findViewById(R.id.dislikeText)).setTextColor(getResources().getColor(R.color.colorWhite));
        ((TextView)findViewById(R.id.dislikeText)).setBackgroundColor(getResources().getColor(R.color.colorLove));
        ((TextView)findViewById(R.id.numberText)).setTextColor(getResources().getColor(R.color.colorWhite));
        ((TextView)findViewById(R.id.numberText)).setBackgroundColor(getResources().getColor(R.color.colorLove));
        ((TextView)findViewById(R.id.colorTitle)).setTextColor(getResources().getColor(R.color.colorWhite));
        ((TextView)findViewById(R.id.colorTitle)).setBackgroundColor(getResources().getColor(R.color.colorLove));
        ((TextView)findViewById(R.id.birthStone)).setTextColor(getResources().getColor(R.color.colorWhite));
        ((TextView)findViewById(R.id.birthStone)).setBackgroundColor(getResources().getColor(R.color.colorLove));


        // getString returns the default "0" when no sign has been stored, and "0" matches no
        // branch, so a first launch shows the final else branch. Before this point every detail
        // text view was given white text on the colorLove background, so each branch below sets
        // only text and the image, never styling.
        String zodiacSign=prefs.getString("signName","0");
        // Matching uses String.equals, which is case-sensitive and needs the exact stored
        // spelling: most signs are capitalised, while the Sagittarius branch compares against
        // lowercase "sagittarius". Branches are tested in order and the first match wins. Each
        // sets the same eleven views: title, date range, image, birthstone, colour, ruler,
        // strengths, weaknesses, likes, dislikes and numbers. For example, a stored "Leo" fails
        // four earlier tests and shows LEO with leo_sq. The null checks also send a null value to
        // the final else, which repeats Aries but prefixes the gemstone and colour with labels.
        if(zodiacSign!=null&&zodiacSign.equals("Aries")){
            ((TextView)findViewById(R.id.profileTitle)).setText("ARIES");
            ((TextView)findViewById(R.id.planetTitle)).setText("Mar 21 - Apr 19");
            ((ImageView)findViewById(R.id.imageView1)).setImageResource(R.drawable.aries_sq);
            ((TextView)findViewById(R.id.birthStone)).setText("Diamond");
            ((TextView)findViewById(R.id.colorTitle)).setText("Red");
            ((TextView)findViewById(R.id.rulerText)).setText("Mars, the planet of drive, ambition and warrior-goddess spirit.");
            ((TextView)findViewById(R.id.strengthText)).setText("Courage, determination, self-confidence, enthusiasm.");
            ((TextView)findViewById(R.id.weaknessText)).setText("Impatience, silly arguments, allowing fear to limit choices.");
            ((TextView)findViewById(R.id.likeText)).setText("Comfortable clothes, taking on leadership roles, physical challenges, individual sports.");
            ((TextView)findViewById(R.id.dislikeText)).setText("Inactivity, delays, work that does not use one's talents.");
            ((TextView)findViewById(R.id.numberText)).setText("1, 8, 17");
        }else if(zodiacSign!=null&&zodiacSign.equals("Taurus")){
            ((TextView)findViewById(R.id.profileTitle)).setText("TAURUS");
            ((ImageView)findViewById(R.id.imageView1)).setImageResource(R.drawable.taurus_sq);
            ((TextView)findViewById(R.id.planetTitle)).setText("Apr 20 - May 20");
            ((TextView)findViewById(R.id.birthStone)).setText("Emerald");
            ((TextView)findViewById(R.id.colorTitle)).setText("Sea Blue and Silver");
            ((TextView)findViewById(R.id.rulerText)).setText("Venus, the planet of gracious charm, harmony and love.");
            ((TextView)findViewById(R.id.strengthText)).setText("Dependable, patient, musical, practical.");
            ((TextView)findViewById(R.id.weaknessText)).setText("Sturborn, uncompromising, possessive.");
            ((TextView)findViewById(R.id.likeText)).setText("Gardening, cooking, music, romance, high quality clothes, working with hands.");
            ((TextView)findViewById(R.id.dislikeText)).setText("Sudden changes, complications, insecurity of any kind, synthetic fabrics.");
            ((TextView)findViewById(R.id.numberText)).setText(" 2, 6, 9, 12, 24.");
        }else if(zodiacSign!=null&&zodiacSign.equals("Gemini")){
            ((TextView)findViewById(R.id.profileTitle)).setText("GEMINI");
            ((ImageView)findViewById(R.id.imageView1)).setImageResource(R.drawable.gemini_sq);
            ((TextView)findViewById(R.id.planetTitle)).setText("May 21 - Jun 21");
            ((TextView)findViewById(R.id.birthStone)).setText("Pearl");
            ((TextView)findViewById(R.id.colorTitle)).setText("Yellow,Light Green");
            ((TextView)findViewById(R.id.rulerText)).setText("Clever, communicative, nomadic Mercury");
            ((TextView)findViewById(R.id.strengthText)).setText("Gentle, affectionate, curious, adaptable, ability to learn quickly and exchange ideas.");
            ((TextView)findViewById(R.id.weaknessText)).setText("Nervous, inconsistent, indecisive.");
            ((TextView)findViewById(R.id.likeText)).setText("Music, books, magazines, chats with nearly anyone, short trips around the town.");
            ((TextView)findViewById(R.id.dislikeText)).setText("Being alone, being confined, repetition and routine.");
            ((TextView)findViewById(R.id.numberText)).setText("5, 7, 14, 23");
        }else if(zodiacSign!=null&&zodiacSign.equals("Cancer")){
            ((TextView)findViewById(R.id.profileTitle)).setText("CANCER");
            ((ImageView)findViewById(R.id.imageView1)).setImageResource(R.drawable.cancer_sq);
            ((TextView)findViewById(R.id.planetTitle)).setText("June 21 - July 22");
            ((TextView)findViewById(R.id.birthStone)).setText("Ruby");
            ((TextView)findViewById(R.id.colorTitle)).setText("White");
            ((TextView)findViewById(R.id.rulerText)).setText("The empathetic, ever-changing, emotional moon.");
            ((TextView)findViewById(R.id.strengthText)).setText("Tenacious, highly imaginative, loyal, emotional, sympathetic, persuasive.");
            ((TextView)findViewById(R.id.weaknessText)).setText("Moody, pessimistic, suspicious, manipulative, insecure.");
            ((TextView)findViewById(R.id.likeText)).setText("Art, home-based hobbies, relaxing near or in water, helping loved ones, a good meal with friends.");
            ((TextView)findViewById(R.id.dislikeText)).setText("Strangers, any criticism of Mom, revealing of personal life");
            ((TextView)findViewById(R.id.numberText)).setText("2, 3, 15, 20");
        }else if(zodiacSign!=null&&zodiacSign.equals("Leo")){
            ((TextView)findViewById(R.id.profileTitle)).setText("LEO");
            ((ImageView)findViewById(R.id.imageView1)).setImageResource(R.drawable.leo_sq);
            ((TextView)findViewById(R.id.planetTitle)).setText("July 23 - August 22");
            ((TextView)findViewById(R.id.birthStone)).setText("Peridot");
            ((TextView)findViewById(R.id.colorTitle)).setText("Gold, Yellow, Orange");
            ((TextView)findViewById(R.id.rulerText)).setText("The magnificent,larger-than-life, passionate fire ball the sun.");
            ((TextView)findViewById(R.id.strengthText)).setText("Creative, passionate, generous, warm-hearted, cheerful, humorous.");
            ((TextView)findViewById(R.id.weaknessText)).setText("Arrogant, stubborn, self-centered, lazy, inflexible");
            ((TextView)findViewById(R.id.likeText)).setText("Theater, taking holidays, being admired, expensive things, bright colors, fun with friends");
            ((TextView)findViewById(R.id.dislikeText)).setText("Being ignored, facing difficult reality, not being treated like a king or queen");
            ((TextView)findViewById(R.id.numberText)).setText("1, 3, 10, 19");
        }else if(zodiacSign!=null&&zodiacSign.equals("Virgo")){
            ((TextView)findViewById(R.id.profileTitle)).setText("VIRGO");
            ((ImageView)findViewById(R.id.imageView1)).setImageResource(R.drawable.virgo_sq);
            ((TextView)findViewById(R.id.planetTitle)).setText("Aug 23 – Sep 22");
            ((TextView)findViewById(R.id.birthStone)).setText("Sapphire");
            ((TextView)findViewById(R.id.colorTitle)).setText("Grey, Beige, Pale-Yellow");
            ((TextView)findViewById(R.id.rulerText)).setText("Trivia-hungry, quick-witted, erudite Mercury.");
            ((TextView)findViewById(R.id.strengthText)).setText("Loyal, analytical, kind, hardworking, practical.");
            ((TextView)findViewById(R.id.weaknessText)).setText("Shyness, worry, overly critical of self and others, all work and no play.");
            ((TextView)findViewById(R.id.likeText)).setText("Animals, healthy food, books, nature, cleanliness.");
            ((TextView)findViewById(R.id.dislikeText)).setText("Rudeness, asking for help, taking center stage.");
            ((TextView)findViewById(R.id.numberText)).setText("5, 14, 15, 23, 32");
        }else if(zodiacSign!=null&&zodiacSign.equals("Libra")){
            ((TextView)findViewById(R.id.profileTitle)).setText("LIBRA");
            ((ImageView)findViewById(R.id.imageView1)).setImageResource(R.drawable.libra_sq);
            ((TextView)findViewById(R.id.planetTitle)).setText("Sep 23 - Oct 22");
            ((TextView)findViewById(R.id.birthStone)).setText("Opal");
            ((TextView)findViewById(R.id.colorTitle)).setText("Pink, Green");
            ((TextView)findViewById(R.id.rulerText)).setText("Venus, the planet of love, elegance and timeless beauty.");
            ((TextView)findViewById(R.id.strengthText)).setText("Cooperative,diplomatic, gracious, fair-minded, social.");
            ((TextView)findViewById(R.id.weaknessText)).setText("Indecisive, avoids confrontations, will carry a grudge, self-pity.");
            ((TextView)findViewById(R.id.likeText)).setText("Harmony, gentleness, sharing with others, the outdoors.");
            ((TextView)findViewById(R.id.dislikeText)).setText("Violence, injustice, loudmouths, conformity.");
            ((TextView)findViewById(R.id.numberText)).setText("4, 6, 13, 15, 24");
        }else if(zodiacSign!=null&&zodiacSign.equals("Scorpio")){
            ((TextView)findViewById(R.id.profileTitle)).setText("SCORPIO");
            ((ImageView)findViewById(R.id.imageView1)).setImageResource(R.drawable.scorpio_sq);
            ((TextView)findViewById(R.id.planetTitle)).setText("Oct 23 - Nov 21");
            ((TextView)findViewById(R.id.birthStone)).setText("Topaz");
            ((TextView)findViewById(R.id.colorTitle)).setText("Scarlet, Red, Rust");
            ((TextView)findViewById(R.id.rulerText)).setText("Pluto, the master of mystical transformations and hidden powers.");
            ((TextView)findViewById(R.id.strengthText)).setText("Resourceful, brave, passionate, stubborn, a true friend.");
            ((TextView)findViewById(R.id.weaknessText)).setText("Distrusting, jealous, secretive, violent.");
            ((TextView)findViewById(R.id.likeText)).setText("Truth, facts, being right, longtime friends, teasing, a grand passion.");
            ((TextView)findViewById(R.id.dislikeText)).setText("Dishonesty, revealing secrets, passive people.");
            ((TextView)findViewById(R.id.numberText)).setText("8, 11, 18, 22");
        }else if(zodiacSign!=null&&zodiacSign.equals("sagittarius")){
            ((TextView)findViewById(R.id.profileTitle)).setText("SAGITTARIUS");
            ((ImageView)findViewById(R.id.imageView1)).setImageResource(R.drawable.sagittarius_sq);
            ((TextView)findViewById(R.id.planetTitle)).setText("Nov 22 - Dec 21");
            ((TextView)findViewById(R.id.birthStone)).setText("Turquoise");
            ((TextView)findViewById(R.id.colorTitle)).setText("Blue");
            ((TextView)findViewById(R.id.rulerText)).setText("Jupiter, the planet of fortune, daring and studious expansion.");
            ((TextView)findViewById(R.id.strengthText)).setText("Generous, idealistic, great sense of humor.");
            ((TextView)findViewById(R.id.weaknessText)).setText(" Promises more than can deliver, very impatient, will say anything no matter how undiplomatic.");
            ((TextView)findViewById(R.id.likeText)).setText("Freedom, travel, philosophy, being outdoors.");
            ((TextView)findViewById(R.id.dislikeText)).setText("Clingy people, being constrained, off-the-wall theories, details.");
            ((TextView)findViewById(R.id.numberText)).setText("3, 7, 9, 12, 21");
        }else if(zodiacSign!=null&&zodiacSign.equals("Capricorn")){
            ((TextView)findViewById(R.id.profileTitle)).setText("CAPRICORN");
            ((ImageView)findViewById(R.id.imageView1)).setImageResource(R.drawable.capricorn_sq);
            ((TextView)findViewById(R.id.planetTitle)).setText("Dec 22 - Jan19");
            ((TextView)findViewById(R.id.birthStone)).setText("Garnet");
            ((TextView)findViewById(R.id.colorTitle)).setText("Brown, Black");
            ((TextView)findViewById(R.id.rulerText)).setText("Saturn, the planet of maturity, structure and oracle-like wisdom.");
            ((TextView)findViewById(R.id.strengthText)).setText("Responsible, disciplined, self-control, good managers.");
            ((TextView)findViewById(R.id.weaknessText)).setText("Know-it-all, unforgiving, condescending, expecting the worst.");
            ((TextView)findViewById(R.id.likeText)).setText("Family, tradition, music, understated status, quality craftsmanship.");
            ((TextView)findViewById(R.id.dislikeText)).setText("Almost everything at some point.");
            ((TextView)findViewById(R.id.numberText)).setText("4, 8, 13, 22");
        }else if(zodiacSign!=null&&zodiacSign.equals("Aquarius")){
            ((TextView)findViewById(R.id.profileTitle)).setText("AQUARIUS");
            ((ImageView)findViewById(R.id.imageView1)).setImageResource(R.drawable.aquarius_sq);
            ((TextView)findViewById(R.id.planetTitle)).setText("Jan 20 - Feb 18");
            ((TextView)findViewById(R.id.birthStone)).setText("Amethyst");
            ((TextView)findViewById(R.id.colorTitle)).setText("Light-Blue, Silver");
            ((TextView)findViewById(R.id.rulerText)).setText("Uranus, the planet of innovation, revolution and surprises.");
            ((TextView)findViewById(R.id.strengthText)).setText("Progressive, original, independent, humanitarian.");
            ((TextView)findViewById(R.id.weaknessText)).setText("Runs from emotional expression, temperamental, uncompromising, aloof.");
            ((TextView)findViewById(R.id.likeText)).setText("Fun with friends, helping others, fighting for causes, intellectual conversation, a good listener.");
            ((TextView)findViewById(R.id.dislikeText)).setText("Limitations, broken promises, being lonely, dull or boring situations, people who disagree with them");
            ((TextView)findViewById(R.id.numberText)).setText("4, 7, 11, 22, 29");
        }else if(zodiacSign!=null&&zodiacSign.equals("Pisces")){
            ((TextView)findViewById(R.id.profileTitle)).setText("PISCES");
            ((ImageView)findViewById(R.id.imageView1)).setImageResource(R.drawable.pisces_sq);
            ((TextView)findViewById(R.id.planetTitle)).setText("Feb 19 - Mar 20");
            ((TextView)findViewById(R.id.birthStone)).setText("Aquamarine");
            ((TextView)findViewById(R.id.colorTitle)).setText("Purple, Violet");
            ((TextView)findViewById(R.id.rulerText)).setText("Neptune, the planet of enchantment, illution and divine guidance");
            ((TextView)findViewById(R.id.strengthText)).setText("Compassionate, artistic, intuitive, gentle, wise, musical.");
            ((TextView)findViewById(R.id.weaknessText)).setText("Fearful, overly trusting, sad, desire to escape reality, can be a victim or a martyr.");
            ((TextView)findViewById(R.id.likeText)).setText("Being alone, sleeping, music, romance, visual media, swimming, spiritual themes.");
            ((TextView)findViewById(R.id.dislikeText)).setText("Know-it-all, being criticized, the past coming back to haunt, cruelty of any kind.");
            ((TextView)findViewById(R.id.numberText)).setText("1, 8, 17.");
        }else{
            ((TextView)findViewById(R.id.profileTitle)).setText("ARIES");
            ((ImageView)findViewById(R.id.imageView1)).setImageResource(R.drawable.aries_sq);
            ((TextView)findViewById(R.id.planetTitle)).setText("Mar 21 - Apr 19");
            ((TextView)findViewById(R.id.birthStone)).setText("Gemstone: Diamond");
            ((TextView)findViewById(R.id.colorTitle)).setText("Color: Red");
            ((TextView)findViewById(R.id.rulerText)).setText("Mars, the planet of drive, ambition and warrior-goddess spirit");
            ((TextView)findViewById(R.id.strengthText)).setText("Courage, determination, self-confidence, enthusiasm");
            ((TextView)findViewById(R.id.weaknessText)).setText("Impatience, silly arguments, allowing fear to limit choices");
            ((TextView)findViewById(R.id.likeText)).setText("Comfortable clothes, taking on leadership roles, physical challenges, individual sports");
            ((TextView)findViewById(R.id.dislikeText)).setText("Inactivity, delays, work that does not use one's talents");
            ((TextView)findViewById(R.id.numberText)).setText("1, 8, 17.");
        }
    }

    /**
     * Hands the result of any permission request made while this activity is in front to the
     * banner, whatever the request code.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Passes the arrays through unchanged, so the banner sees the same permission order and
        // grant results the system returned.
        banner.onRequestPermissionsResult(requestCode,permissions, grantResults);
    }

    /**
     * Pause hook that lets the banner stop its activity while this screen is not in the
     * foreground.
     */
    @Override
   protected void onPause() {
        // The superclass pause runs first, and the banner is paused after it.
        super.onPause();
        // Relies on banner having been set in onCreate; this is paired with the resume call in
        // onResume.
        banner.onPause();
    }

    /**
     * Resume hook that mirrors onPause so the banner restarts each time the screen returns to the
     * foreground.
     */
    @Override
    protected void onResume() {
        // The activity finishes resuming before the banner is told to resume.
        super.onResume();
        // Also runs on the first display, right after onCreate, so the banner gets a resume call
        // soon after load().
        banner.onResume();
    }






}
