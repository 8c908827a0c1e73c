/*
 * Builds the monthly horoscope screen. It inflates a layout, puts today's date in a header and
 * loads an ad banner. It wires the navigation controls and fills the main text with a paragraph
 * picked by the sign name stored in shared preferences and by the current month. Selection has two
 * levels: an if/else-if chain on the exact sign string, then twelve independent month tests inside
 * the matched branch, with a sign image set afterwards. The chosen text is read back only after
 * selection and handed to a share intent. The banner field is assigned during view creation and
 * then used by the pause, resume and permission callbacks.
 */
package com.fendavel.vineeth.astrology;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.mobfox.sdk.bannerads.Banner;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A support-library Fragment whose whole screen is built in onCreateView. Apart from calling
 * super, the other three overrides only forward events to the banner found during view creation,
 * so they rely on onCreateView having run first.
 */
public class ZodiacMonthFragment extends Fragment {

    public static final String ARG_OBJECT = "MONTH";
    /**
     * Name of the preferences file that holds the sign. It must equal the name used wherever
     * "signName" is written, or the lookup finds nothing and the default value applies.
     */
    public static final String MY_PREFS_FILE_NAME = "MyAppPreferences";
    private AdView mAdView;
    /**
     * Assigned from the inflated layout in onCreateView and dereferenced in onPause, onResume and
     * onRequestPermissionsResult. The Fragment lifecycle creates the view before resuming or
     * pausing it, which keeps those calls from reaching a null field.
     */
    Banner banner;

    /**
     * Does all of the screen setup in one pass and returns the inflated root. Each call re-reads
     * the clock and the stored sign, so the text reflects their state when the view is created,
     * not when the fragment object was built.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the Fragment machinery adds the returned view to container
        // itself, and passing true would attach it twice. container is still passed so the root's
        // layout params are resolved against it.
        View rootView  = inflater.inflate(R.layout.zodiac_fragment_activity, container, false);


        // Fixed header graphic for the monthly screen; unlike imageView1 it does not depend on the
        // sign.
        ImageView imageViewPrediction = (ImageView)rootView.findViewById(R.id.imagePrediction);
        // One of two drawables this method sets; the other is the sign image, chosen only after
        // the sign and month tests.
        imageViewPrediction.setImageResource(R.drawable.monthly_prediction);

        // Captured once, so the date header and every month test below read the same instant.
        // Date.getMonth interprets that instant in the device's default time zone, so the
        // paragraph follows local time.
        Date today = new Date();
        // The pattern gives the full weekday name, the abbreviated month name, a two-digit day of
        // month and a four-digit year. With no Locale argument, the names come from the device's
        // default locale. A new formatter is built on each call, so no SimpleDateFormat, a class
        // that is not thread-safe, is shared.
        SimpleDateFormat simpleDateformat = new SimpleDateFormat("EEEE, MMM dd, yyyy");
        ((TextView) rootView.findViewById(R.id.dateText)).setText(" *"+simpleDateformat.format(today));
        ((TextView) rootView.findViewById(R.id.dateText)).setTextColor(Color.RED);
        ((TextView) rootView.findViewById(R.id.dateText)).setTypeface(null, Typeface.BOLD);
        ((TextView) rootView.findViewById(R.id.shareThistext)).setText(" * Share with your friends");
        ((TextView) rootView.findViewById(R.id.shareThistext)).setTypeface(null, Typeface.BOLD);
        ((TextView) rootView.findViewById(R.id.shareThistext)).setTextColor(Color.GRAY);





        // Same view that was just labelled and styled. It becomes the share trigger once the
        // horoscope text has been chosen.
        final TextView shareText = (TextView)rootView.findViewById(R.id.shareThistext);
        // Cast to the SDK's Banner type. The layout must declare that view class under this id, or
        // the cast throws ClassCastException.
        banner = (Banner)rootView.findViewById(R.id.banner);
        // The inventory hash is set before load() is invoked, so the request is made with it
        // already in place.
        banner.setInventoryHash("YOUR_MOBFOX_INVENTORY_HASH");
        // Requests an ad as soon as the view is built. Pausing and resuming the banner are then
        // driven from this fragment's lifecycle overrides.
        banner.load();
        // Home icon. It and the home button below start the same activity, giving two routes to
        // one destination.
        ImageView imageViewHome = (ImageView)rootView.findViewById(R.id.imageViewHome);
        // The anonymous listener holds the fragment implicitly, so getActivity() is read at click
        // time, not when the listener is set.
        imageViewHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent built with the host activity as context. No flags or extras are
                // added, so how the back stack treats it depends only on how MainActivity is
                // declared.
                Intent redirect = new Intent(getActivity(),MainActivity.class);
                // Started through the host activity rather than the fragment's own startActivity;
                // no result is requested.
                getActivity().startActivity(redirect);
            }
        });
        // Home button in the button row; same destination as the home icon.
        Button homebutton = (Button)rootView.findViewById(R.id.homebutton);
        // Button.OnClickListener is View.OnClickListener reached through the Button class name, so
        // this behaves exactly like the View form used elsewhere in this method.
        homebutton.setOnClickListener(new Button.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Each click builds a fresh intent and issues a new startActivity call, so
                // repeated taps request repeated launches.
                Intent redirect = new Intent(getActivity(),MainActivity.class);
                getActivity().startActivity(redirect);

            }

        });
        // Profile button. Tapping the sign image later opens the same ProfileActivity, so two
        // controls lead to that screen.
        Button profilebutton = (Button)rootView.findViewById(R.id.profilebutton);
        // Same listener form as the home button; only the target class differs.
        profilebutton.setOnClickListener(new Button.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Differs from the home controls only in the activity class passed.
                Intent redirect = new Intent(getActivity(),ProfileActivity.class);
                getActivity().startActivity(redirect);

            }

        });
        // Love button, the third navigation target, wired the same way as the other two buttons.
        Button lovebutton = (Button)rootView.findViewById(R.id.lovebutton);
        lovebutton.setOnClickListener(new Button.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Starts LoveActivity with no extras, so this intent tells that screen nothing
                // about which sign or month was showing.
                Intent redirect = new Intent(getActivity(),LoveActivity.class);
                getActivity().startActivity(redirect);

            }

        });
        // Opened with MODE_PRIVATE from the file named by MY_PREFS_FILE_NAME; the sign is stored
        // there under the "signName" key.
        SharedPreferences prefs = getActivity().getSharedPreferences(
                MY_PREFS_FILE_NAME, Context.MODE_PRIVATE);
        // When the key is missing, getString returns the default "0". That matches no sign
        // literal, so the final else clears the text. A non-String value stored under this key
        // would make getString throw ClassCastException.
        String zodiacSign = prefs.getString("signName", "0");


        ((TextView) rootView.findViewById(R.id.textView1)).setTextColor(getResources().getColor(R.color.colorWhite));
        ((TextView) rootView.findViewById(R.id.textView1)).setBackgroundColor(getResources().getColor(R.color.colorLove));
        // getMonth() is zero-based: 0 = January ... 11 = December
        if(null != zodiacSign && zodiacSign.equals("Aries")){

            // The Aries group runs only when the stored value equals "Aries" exactly, since
            // String.equals is case-sensitive. Inside it, index 0 is January, so a January date
            // lands on this paragraph.
            if (today.getMonth() == 0){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("This month denotes an inclination towards religion, spirituality & pilgrimages. The general fortune for the month is expected to roll in your favour promoting success at professional level. Your energy levels should remain high giving you opportunity to initiate things. You would be getting recognition and credits for your efforts if employed in government jobs or family business. Your respect in the society will rise but some disharmony is also predicted at home. For temporary job doers, this might be a good time their jobs get permanent. Ancestral property may be a matter of dispute with assets and education appearing as areas of concern.\n\n\n");
            }
            // Index 1, February. These month checks are separate if statements, not an else-if
            // chain, so all twelve comparisons run even after one has matched. Only one can be
            // true, because getMonth returns a single value.
            if (today.getMonth() == 1){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("This is the month which promises financial gains early in the year. Government jobs and family business should give you satisfying outcomes. Professional front should be a prosperous affair with you receiving many accolades and recognition for your work. Government authorities would be supportive towards you thus easing up the route for professional endeavours. Home remains an area of concern despite the fact that wealth, cash flow and high income is indicated.\n\n\n");
            }
            // Index 2, March. setText replaces whatever the view held, so any text from the layout
            // does not survive once a sign has matched.
            if (today.getMonth() == 2){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("March is month where you should go ahead keeping some caution in your mind. The financial gains are not as good but moderately well. However a foreign visit involving some government work looks to be on the card. Prosperity and minor losses go hand in hand this month. Should you be getting some rewards, try to make some donations towards charity. Try to socialize more as you might feel lonely at times. Don't get too involved in things which might end up as scandals.\n\n\n");
            }
            // Index 3, April. Every paragraph ends with three newlines. They leave blank lines
            // under the text on screen and are carried into the shared message too.
            if (today.getMonth() == 3){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("Buckle up as this is the month that requires a little extra effort from your end. If you wish to avoid any financial losses then put your best foot forward. Keeping an early eye on health is a good option if you wish to avoid high medical bills. Headache, fever, skin, and stomach ailments appear to be the bugs bothering you. This is time to manage your wealth and assets with extreme caution. Your charm and personality look to be taking a backseat resulting in moderate name and fame.\n\n\n");
            }
            // Index 4, May. The colour and background set just before the sign chain belong to
            // this same view, so they style whichever paragraph is written here.
            if (today.getMonth() == 4){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("Aries, this is the month you need to take extra care of your health. But don't worry things will improve slowly and steadily. The money spent on paying medical bills looks to be returning back as this is a fortunate month. With a personality that shines bright and magnetism to attract wealth, prosperity looks to be with you. Cash would increase giving you the power to purchase expensive things. A big thumps to financial status and sources of income this month as your earning capacity is boosted.\n\n\n");
            }
            // Index 5, June. The month comes from the single Date taken earlier, so the header
            // date and this choice cannot disagree, even when the view is built at a month
            // boundary.
            if (today.getMonth() == 5){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("This appears like the month where you grab the bull by the horns. Even your siblings display qualities of courage and fearlessness. Wealth comes naturally to you this month along with much prosperity. Get your travel bags ready as short pilgrimage looks on the cards. Religion is would come to your aid and financial status will be strong. Your wise decisions would be appreciated at home & work. You are likely to make smooth material achievements with bright sources of livelihood.\n\n\n");
            }
            // Index 6, July; the paragraph names July itself. Every findViewById call here returns
            // the one TextView that the sharing code reads later.
            if (today.getMonth() == 6){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("Nothing appears to be holding you back when it comes to taking decisions in July. Your siblings would make a name for themselves as you look inclined towards spirituality. To seek divinity, you may even embark on holistic journey. Your wise decision would earn you respect and appreciation during this period. Honour and dignity is what you appear to be gaining in the social arena. Your colleague might have some problems with your leadership qualities but you should try to avoid any ego clashes with anyone. You may take giant strides at work owing to the power and prestige that have this month.\n\n\n");
            }
            // Index 7, August. Trace: getMonth() == 7 fails the tests for 0 through 6, writes this
            // text, and then fails the tests for 8 to 11.
            if (today.getMonth() == 7){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("The horoscope for August promises the month full of vigour and vitality for you. Your authority and position at work is unlikely to get disturbed. Just look at the horizon and you should see respect waiting for you. Ego clashes should be avoided at any costs to achieve peace of mind. For student seeking higher education, government organizations open a world of opportunities. For job doers, financial gains and success at achieving new things looks to be on cards. Your social sphere will expand but progeny prospects remain slim. Take care of your spouse and don't worry, the month overall promises to be a positive and prosperous one.\n\n\n");
            }
            // Index 8, September. The paragraphs are string literals rather than string resources,
            // so they stay in English whatever the device locale, while the date header above
            // follows the locale.
            if (today.getMonth() == 8){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("If you were waiting for a launch pad in career, then the horoscope for September indicates a bright spot for that. For working persons, this month appears to be taking you into the fifth gear with better monetary gains and growth. New projects and initiatives should deliver desired results. Jealous look to be the cactus among roses with your colleagues creating hurdles in your path. Litigation is not your thing this month as it will draw money out of your pocket. Instead try to focus more on your health and avoiding unnecessary disputes.\n\n\n");
            }
            // Index 9, October. Counting starts at zero, so the tenth month is 9; testing against
            // 10 here would put November's slot on October.
            if (today.getMonth() == 9){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("So your colleagues seem to be catching up to you in this month. This makes for very competitive October for you. Improving your efforts a little more should see you leaping over the field. Confrontations are not your thing this month as you are destined for something greater. Stay calm& relaxed and don't put extra burden on your health. Handle matters at home with care as your spouse might have mood swings or sudden display of arrogance. The time looks right for business expansion as foreign travels prove beneficial to you.\n\n\n");
            }
            // Index 10, November; the paragraph refers back to the previous month. Nothing is
            // cached between view creations, so opening the screen again after the month turns
            // picks the next paragraph.
            if (today.getMonth() == 10){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("After some arrogance in the previous month, you spouse looks to be getting on the right track to progress and unprecedented growth. However, this might be accompanied by some temporary ego. Though major sources of financial profits would be through business, travel also brings some advantage as well. You are likely to grow in your area of work financial prospects are just moderate. Manage your savings well as you never know when you might just need them. Only after proper planning should you make any financial commitments.\n\n\n");
            }
            // Index 11, December, the highest value getMonth returns. Together the twelve tests
            // cover 0 to 11 exactly once, so a matched sign always gets a paragraph. The sign
            // image is assigned only after this last test.
            if (today.getMonth() == 11){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("Fortune looks to be on the rise during the month of December. With luck mostly by your side, courage, knowledge and growth look to be your close aides. Ignoring a few hiccups, cash flow should remain streamlined and satisfactory during this period. You appear to be getting inclined towards religion and even have the chance of taking up pilgrimage to a holy place. At times of despair, spirituality looks to be giving you respite.\n\n\n");
            }
            ((ImageView) rootView.findViewById(R.id.imageView1)).setImageResource(R.drawable.aries_sq);
        }
        else if(null != zodiacSign && zodiacSign.equals("Taurus")){

            // The Taurus group is reached when the Aries test fails and the value equals "Taurus".
            // The sign tests form an else-if chain, so at most one sign group runs. Index 0 here
            // selects January.
            if (today.getMonth() == 0){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("Taurus, your horoscope for January indicates a fortunate start to the year. With luck as your ally, you will have satisfactory flow of cash in this period. Looks like you may be headed for pilgrimage, that's what your religious inclination suggests. You may have courage, audacity and intelligence but a spiritual craving would be there. You might just head out to gain some spiritual learning.\n\n\n");
            }
            // Index 1, February. A February date gives getMonth() == 1, and only this assignment
            // runs in the Taurus group.
            if (today.getMonth() == 1){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("Fortune and spirituality seem to be staying with you in this month. The professional front looks strong and you may even see yourself making a quick stop at a religious place. Your hard efforts will earn you credits and recognition at work. Your image in the society also seems to be on a rise however; try to maintain a cordial relation with people at home. Education and assets need some special doing.\n\n\n");
            }
            // Index 2, March. The null check placed before equals in each sign test would stop a
            // null value from throwing. With a non-null default passed to getString, the check
            // acts only as a guard.
            if (today.getMonth() == 2){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("The month appears to be positive in terms of financial gains. Family business or government job should be a place of comfort for you, giving some pretty good results. The professional front looks to be prospering well with support and cooperation coming in from different sectors. You may receive favours and accolades from government authorities for your work. Domestic peace looks to be a bit disturbed this month but don't worry as your income appear to be going well.\n\n\n");
            }
            // Index 3, April. Month paragraphs in different sign groups are independent, so
            // editing this one changes nothing for any other sign.
            if (today.getMonth() == 3){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("This is the month where you may just have to keep a check on expenses. You may not enjoy as much financial freedom as you were enjoying in the previous month. Spend wisely and keep your passport ready as a work related foreign trip might be on the cards. Prosperity would be moderate; this may be because of some minor losses here and there. It looks to be a fine time for doing some charity. You may feel a bit lonely at times but this doesn't mean that you get too involved in unimportant things. Avoid gossips, quarrels and petty issues at work.\n\n\n");
            }
            // Index 4, May. The white-on-colour styling applied before the sign tests stays in
            // place whichever month line runs.
            if (today.getMonth() == 4){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("Looks like this is the month where you will have to think out of the box. Regular remedies may not be the solution to your problems. The bull seems to be charging but financial stability still looks far. Health is one area of concern that might just lead to heavy medical bills. Take care of your tummy and skin as these are two parts that appear weak this month. Be your own manager when it comes to wealth & assets. You may need some self inspiration as your charm and personality look a bit dim.\n\n\n");
            }
            // Index 5, June; the paragraph names June and refers back to the previous month.
            // Because getMonth follows the default time zone, changing the device's zone can move
            // a view built at a month boundary between this paragraph and its neighbour.
            if (today.getMonth() == 5){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("The bulls look to be charging once again on full cylinders. After the hiccups of previous month, June promises steady and healthy improvements. The month would be a fortunate one with money coming to you. Your personality and confidence would be the bridge between you and prosperity. Cash in hand looks to be increasing, giving you the privilege to buy expensive stuff. Better working efficiency and improved health this month would result in escalated income levels.\n\n\n");
            }
            // Index 6, July. Worked case: getMonth() returns 6, the tests for 0 to 5 fail, this
            // one writes, and the tests for 7 to 11 fail.
            if (today.getMonth() == 6){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("You appear more confident and fearless than ever before, clutching to opportunities that pass by. You and your siblings work like a well oiled machine achieving wealth, and much name & fame. Religion and pilgrimage would bring peace of mind and prosperity to you. Your wise decisions would be appreciated. Financial status would be strong as sources of income appear promising. With such a good financial status, getting material success wouldn't be much of a problem to you.\n\n\n");
            }
            // Index 7, August. The three trailing newlines are part of the literal, so trimming
            // them would change both the spacing on screen and the shared text.
            if (today.getMonth() == 7){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("You still boast the courage and confidence from last month. A spiritual journey would be divine, but a rather short one. Your wisdom and enthusiasm reflect in your actions. Your brothers and sisters would also share your energy and make a name for them. You decisions should be appreciated by all however problems at work may be there. This should not pose any serious threat to advancements in job or your public image. You appear to be a leader this month.\n\n\n");
            }
            // Index 8, September. Because this is a plain if, it is still evaluated after an
            // earlier month has matched; that costs only an int comparison.
            if (today.getMonth() == 8){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("You would feel a sense of power in & around you. You'll maintain your authority at work and those working under you would respect you. Leave your ego out of the door if you want to avoid clashes with others . It is a good time for students to opt for higher education. If you are planning to start a new project, this is the right time. Social arena may expand but your personal life has dim chances of expanding, progeny is not well denoted. The month looks to be positive and prosperous one on the whole.\n\n\n");
            }
            // Index 9, October, named in its text. The text set here is what the share listener
            // will send, because the share string is read only after the whole sign chain
            // finishes.
            if (today.getMonth() == 9){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("The office is where all the cheers are this month. The month is a bright spot in career that promises monetary profits and growth. It is a favourable time to invest in new projects and dealing with new people. Look out for wolf in sheep's clothing, as some people might not take your progress well. Health is somewhat lackluster which might require some spending. Keep focus on your work, this is the mantra for October as unnecessary disputes might lead to litigation expenses.\n\n\n");
            }
            // Index 10, November. The image line after these tests does not depend on the month,
            // so only the text varies within the group.
            if (today.getMonth() == 10){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("Be prepared for some competition this month. Others at work may try to match your efficiency and intelligence, giving rise to healthy competition. This will only bring out the best in you. Clashes should be avoided and more focus should be put at work in hand. You may overexert your body so it might demand some rest. Your better half may have some arrogance and self esteem issues, but you would manage them well. Business would be a happy destination for you as associates work as bridge that connects to financial gains. Travelling abroad may prove beneficial for business & expansion.\n\n\n");
            }
            // Index 11, December, the last Taurus month test. After it the Taurus drawable is set,
            // whatever the month was.
            if (today.getMonth() == 11){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("You are likely to share success of your spouse this month. However there is also a chance that he/she might become a bit self centered. To ease out the matters, take him/her with you when going out on a business trip. This will prove beneficial for both work and relationship. Your business or work associates may become links to strong financial gains and growth. Some minor disappointments at financial front are denoted but careful planning should see you through this phase.\n\n\n");
            }
            ((ImageView) rootView.findViewById(R.id.imageView1)).setImageResource(R.drawable.taurus_sq);
        }
        else if(null != zodiacSign && zodiacSign.equals("Gemini")){

            // The Gemini group is entered only after the Aries and Taurus tests fail and the value
            // is exactly "Gemini". Index 0 is January.
            if (today.getMonth() == 0){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("This is the month in which your spouse will be sharing his/her progress with you. It appears to be a time of unprecedented growth for the couple. If possible, try to take your spouse along while leaving for business travel. This would not only be beneficial in terms of business but also strengthen the bond between you two. Profits appear to be coming in from all directions but work partners hold the primary position in that. Growth at work appears strong but financially you might have to take some wise decisions. Manage your savings and think twice before making any financial commitments.\n\n\n");
            }
            // Index 1, February, named in the paragraph. A stored value with different spelling or
            // case skips this whole group and falls through to the final else.
            if (today.getMonth() == 1){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("The horoscope for February denotes that luck appears to be your biggest ally this month. An up rise in fortune is predicted. With minor restrictions, you should do fine with a satisfactory cash flow during this period. As the financial front holds up strongly, you may find yourself getting inclined towards religion. For the spiritual seeker in you, pilgrimage may be taken. The domestic front also looks to be harmonious with peace of mind prevailing at home.\n\n\n");
            }
            // Index 2, March. The view is found through rootView rather than through the activity,
            // so the lookup works before the returned view is attached to a window.
            if (today.getMonth() == 2){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("Fortune appears to be rolling in your favour this month. Success at professional front is denoted. You are likely to have robust health & confidence to initiate new things and make them work seamlessly. There appears to be a slight discomfort at home which will make you inclined towards religion, spiritual learning & pilgrimages. For government job doers, the period indicates accolades and recognition. For those engaged in temporary jobs, there appears to be a good chance that it gets permanent. Your image in society looks to be rising however don't get too dependent on sheer luck. Education and assets are fields in which you will have to make efforts. Try to be a mediator as some ancestral property disputes are denoted.\n\n\n");
            }
            // Index 3, April. getMonth is deprecated in favour of Calendar, but it still returns
            // the zero-based range that these tests expect.
            if (today.getMonth() == 3){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("Gemini, April is the month which marks good financial prospects for you. It appears to be a smooth ride on the professional front with prosperity. You should be achieving economic gains for your work along with praise and acknowledgment. Government job and family business are likely to give satisfying outcomes. Government authorities would turn in your favour giving you significant wealth, cash flow and income.\n\n\n");
            }
            // Index 4, May. With getMonth() == 4, this is the only assignment that runs in the
            // Gemini group.
            if (today.getMonth() == 4){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("May is the month which might have fewer financial gains as compared to other months. Proceed with caution as some losses may be incurred. However this should get balanced by a foreign visit for government related work and reward. Share your prosperity with others by making some donations for charity purpose. At times you might feel a bit lonely but take this positively as a way of staying away from scandals, quarrels and clashes.\n\n\n");
            }
            // Index 5, June. The literal goes to setText as a plain String with no markup parsing,
            // so characters such as & appear exactly as written.
            if (today.getMonth() == 5){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("June is the month which may require a little extra from you. You might have to go that extra mile to make your decisions work. Financial gains might not be very high but would remain moderate and reasonable. Though any major losses are not predicted but health would slow down your progress. You might even have to spend some extra in paying medical bills. You may find yourself managing your assets well. Overall the month would be a regular and average one for you.\n\n\n");
            }
            // Index 6, July. Each paragraph fully replaces the view's text instead of adding to
            // it, so the order of these tests does not affect the result.
            if (today.getMonth() == 6){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("You may find yourself moving slowly and steadily due to some minor heath issues. However things would soon improve and it should turn out to be a fortunate month for you. With your personality and magnetism taking the center stage, overall prosperity will rise. The cash in hand should remain strong giving you the purchasing power of expensive things. Sources of income look promising as your earning capacity appears to be high.\n\n\n");
            }
            // Index 7, August. The text is written before the sign image is set, but neither
            // assignment depends on the other.
            if (today.getMonth() == 7){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("The courageous Gemini is denoted in the horoscope of August. Your wealth is likely to receive a boost and prosperity will be there. You will have the power to make wise decisions that will be appreciated by all. Financial status and livelihood appears strong but the chance of pilgrimage cannot be ruled out. If you wish make any material gains, then this should be fine time.\n\n\n");
            }
            // Index 8, September. String literals are interned constants, so writing one allocates
            // no new string.
            if (today.getMonth() == 8){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("You are likely to enjoy the success of your siblings. You should take wise decisions and posses good leadership qualities. A growth at work place is possible, along with rise in dignity & public esteem. To avoid any mental stress, you may even embark on a spiritual journey. Seeking spiritual learning looks to be happening this month. You should have wisdom and enthusiasm by your side this month.\n\n\n");
            }
            // Index 9, October, the tenth calendar month. Its index is one less than its usual
            // number because counting starts at zero.
            if (today.getMonth() == 9){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("Your position at work should remain strong with you being at authority. Keep your mind calm and composed as reputation appears to be rising. You should receive much name and fame during this month. For students and working persons, it is a good time to get involved with government organisations. Success with financial gains looks highly on the cards. Though your social sphere looks to get enlarged, the prospects of progeny are not very bright. Overall it will be a positive yet simple and average month.\n\n\n");
            }
            // Index 10, November, named in the paragraph. Whatever is written here becomes the
            // EXTRA_TEXT of the share intent if the user taps the share label.
            if (today.getMonth() == 10){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("For working individuals, November Horoscope denotes a bright spot in career. Economic gains and professional growth is indicated. It should be a good time to enter into new projects and alliances as they have chances of being positive. Remain calm as this is the time when you might feel a need to focus on health. High costs are predicted if you get into any legal and litigation cases.\n\n\n");
            }
            // Index 11, December. After this last test is evaluated, control leaves the month
            // tests and sets the Gemini image.
            if (today.getMonth() == 11){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("Be ready for some healthy competition in the month of December. This should bring out the best in you. Your spouse might show some signs of arrogance, so try to be cordial with him/her. Take care of your health as you might need it for performing better at work. Relationship with business partners appear good and business should have an opportunity to grow. Towards the end of the month, all should be well between you and your spouse and he/she would also contribute significantly to overall wealth.\n\n\n");
            }
            ((ImageView) rootView.findViewById(R.id.imageView1)).setImageResource(R.drawable.gemini_sq);
        }

        else if(null != zodiacSign && zodiacSign.equals("Cancer")){

            // The Cancer group is matched by the exact string "Cancer". Index 0 is January. This
            // paragraph opens by naming January, so it must stay under the 0 test to agree with
            // the date header.
            if (today.getMonth() == 0){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("January Horoscope shows an ascent in competition for you. A rise in your skills might influence others to do the same. Standoffs out of envy are likely and should be completely avoided at work area. You should take it easy on your body and rest when needed. Your soul mate may experience sudden mood changes and show signs of arrogance or ego but only temporarily. Your business associates are likely to rope in financial advantages. Travel endeavors may be significant to you. Your trade or business may see open entryways for expansion. Your spouse may become a source of profits as well.\n\n\n");
            }
            // Index 1, February. The paragraph names February itself, so moving it to another
            // index would make the text contradict the header above.
            if (today.getMonth() == 1){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("February Horoscope denotes of progress for your life partner. Your spouse may experience an improvement in career or finances. This may change their temperament towards you for a short span. Business endeavors may end up being gainful. Work associates may transform opportunities into financial gains for your business. Advancement in area of work is likely. Minor disappointments on the monetary front are indicated. Along these lines, you should do well to manage your funds meticulously.\n\n\n");
            }
            // Index 2, March. Trace: a March date gives 2, the tests for 0 and 1 fail, this one
            // writes, and the tests for 3 through 11 are still evaluated and fail.
            if (today.getMonth() == 2){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("March Horoscope signifies a lucky spell ahead. Fortunes should generally be inclined to favor you. Despite a few impediments, cash flow should remain appealing in this period. You may tend to have religious demeanor and may even endeavor on spiritual ventures. Significant spiritual learnings are possible as well. Sun may bestow upon you the strength to carry out tasks independently and wisely.\n\n\n");
            }
            // Index 3, April. The text and the header come from the same Date object, so a view
            // built in April shows April in both places.
            if (today.getMonth() == 3){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("April Horoscope signifies spiritual upliftment. You would be inclined towards religion, spiritual learnings and trips to pilgrimages. Luck may favor you particularly on the career front. Sun's grace may continue to shower you with strength & knowledge. You are advised to stay in your line of work as a growth in the near future is depicted. Domestic front might see elements of disturbance. Ancestral property might become a source of disputes. You may acquire assets for improving your status.\n\n\n");
            }
            // Index 4, May. The paragraph abbreviates government as "govt." and is displayed
            // exactly as typed.
            if (today.getMonth() == 4){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("May Horoscope gives off an impression of being a promising month. Financial benefits are seen in abundance. Additional efforts at work might bring peachy results. Prospering on the professional front cannot be neglected. Favors may trickle in from the govt. Plenteous wealth, amazing salary and a rise in pay is foreseen. Domestic life might remain unbalanced and might need additional attention.\n\n\n");
            }
            // Index 5, June. This assignment replaces any text set earlier in the method, and no
            // other month test in this group can also be true.
            if (today.getMonth() == 5){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("June Horoscope depicts a passive month ahead. Money related matters should be dealt with care as chances of financial loss are depicted. However, business travels are on the cards. Financial status may face minor setbacks nonetheless, the overall stability of funds may not be disturbed. Chances of winning prizes are also denoted. Donating a section to charity may help you in ways unknown. Being around with friends and loved ones should ease your stress levels.\n\n\n");
            }
            // Index 6, July, the seventh month because counting starts at zero.
            if (today.getMonth() == 6){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("July Horoscope allows for a period where you should keep your best foot forward in each one of your endeavors. Money related benefits are likely from new ventures. However, your health may need added care. Ailments related to skin or seasonal fever might keep you down during this period. Be watchful this month and take proper care of your health or you may have to spend a fortune for your betterment. Overall, life may move at a sluggish pace during this month and you should do your best to keep things in check.\n\n\n");
            }
            // Index 7, August. Its text speaks of recovering from the previous days, so it reads
            // as a follow-on to the July paragraph at index 6.
            if (today.getMonth() == 7){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("August Horoscope signifies a period of slow pace. A steady growth may see recovery of your health and lost wealth from the previous days. Financial gains may come in but only through patience and continuous self-efforts. You may see a rise in energy levels, which may further allow you to gain more profits. Prospering is denoted on all fronts of life. Social status may improve and a hike in salary is likely. Work environment should mostly be favorable.\n\n\n");
            }
            // Index 8, September. getMonth() returns 8 throughout September in the device's
            // default time zone.
            if (today.getMonth() == 8){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("September Horoscope brings about a term of valiance. Wealth has all the signs of being on the climb and not just you but even your family may see a rise in name and qualification. Achievements at work are likely and you develop a spiritual demeanor during this period. Financially, the status may remain strong and your decisions would be esteemed. With knowledge and excitement surrounding you, you should be able to make material achievements. Career aspects are promising.\n\n\n");
            }
            // Index 9, October. The chosen paragraph exists only in the view; nothing records
            // which index was picked.
            if (today.getMonth() == 9){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("October Horoscope shows that you are most likely going to display a strong personality all through October. Your family may turn out to be outstanding in this period. With significant spiritual inclination, short trips to ventures are also on the cards for you. You may have keenness and energy. Your fundamental reliable traits should earn you a respectable status at work in this period and your position at work place may see a climb. You are similarly inclined to develop incredible expert qualities, which may provoke internal identity clashes with coworkers.\n\n\n");
            }
            // Index 10, November. 10 differs from every other tested value in this group, so no
            // two month tests here can both pass.
            if (today.getMonth() == 10){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("November Horoscope denotes signs of vitality for you. You are most likely to grow in your position at work. A rising in reputation may be forthcoming for you. You should avoid any quarrels at work, as it may ease stress. For working individuals, good financial profits may be seen. New projects may yield peachy profits. Your gathering of companions may expand and your network might become stronger in this month. For students pursuing higher educations, open entryways from government affiliations are expected. Progeny may see complications and should be dealt with care and patience.\n\n\n");
            }
            // Index 11, December, the final Cancer test. Afterwards the Cancer drawable is set,
            // whichever month matched.
            if (today.getMonth() == 11){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("December Horoscope suggests a splendid picture for work. Job holders may see monetary benefits. Advancement in work is also indicated. Entering new pursuits may bring positive results. Your adversaries may attempt to hamper your approach to success out of envy. Health may suffer due to seasonal ailments. You should stay away from getting involved in any legal matters during this period. Expenses on health may not be avoided. You should not appreciate pointless discussions at work for a peaceful living.\n\n\n");
            }
            ((ImageView) rootView.findViewById(R.id.imageView1)).setImageResource(R.drawable.cancer_sq);
        }

        else if(null != zodiacSign && zodiacSign.equals("Leo")){

            // The Leo group needs an exact match on "Leo". Index 0 is January. As in every group,
            // these month tests are plain if statements inside one else-if branch of the sign
            // chain.
            if (today.getMonth() == 0){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("January Horoscope implies a positive period for career. For jobholders, financial benefits and development in work is signified. You may see an addition of projects to your credentials, which may yield fruitful results. Envy among our adversaries might hamper the working environment. You should be careful as success may come at the cost of your wellbeing. Legal matters might hurt your pocket. Thus, it is advised to stay away from such affairs during this period. For a better growth of your career, you should tactfully avoid any clashes at work. Expenses for betterment of health are likely.\n\n\n");
            }
            // Index 1, February. The paragraph begins with the month name, which ties it to this
            // index.
            if (today.getMonth() == 1){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("February Horoscope focuses towards an ascent in rivalry for you. With an expansion in your range of skills, colleagues might be influenced to assume your role. You should do well to avoid quarrels at work brimming out of jealousy. Your business companions may attract more profits this month with their tact. Disposition of your spouse might be variable with sudden mood swings during this period. Additional ventures may prove gainful to you. Your field of work may see possibilities of expansion.\n\n\n");
            }
            // Index 2, March. A view created just after the month turns in local time lands here
            // rather than at index 1.
            if (today.getMonth() == 2){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("March Horoscope shows indications of advancements for your life partner. Your companion may have extraordinary progress. This may likewise make him/her filled with pride for a brief period. Business voyages may turn out to be productive. Work accomplices may turn into the essential sources of monetary benefits. Development in zone of work is likely. A few hiccups on the monetary front are signified. Accordingly, you should to deal with your funds wisely and handle money related responsibilities with utmost care.\n\n\n");
            }
            // Index 3, April. Replacing this literal is the only change needed to alter Leo's
            // April text; no other code reads it.
            if (today.getMonth() == 3){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("April Horoscope points towards an uprising in fortune. You may experience a flow of luck in your direction. You may taste peachy financial gains during this period. A growth of religious tendency is likely leading to travels to pilgrimages. You may even lean towards adopting new spiritual leanings. Your personality may see an improvement in general and you may become more courageous in life. Career is likely to remain stable.\n\n\n");
            }
            // Index 4, May. The share string is read after the sign chain, so editing this text
            // also changes what gets shared in May.
            if (today.getMonth() == 4){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("May Horoscope denotes you would be inclined towards religion, profound learnings and spiritual journeys. General fortune is by all accounts coming to support you with progress signified on the career front. Sun may grace you credibility, leadership, and wisdom. A change in job is not advised during this period as a growth in your line of work is indicated. Domestic unbalance might cause mental stress while a rise in social status might boost your self-confidence. Your temporary job might become permanent, if applicable. Acquiring of property may see disputes ahead.\n\n\n");
            }
            // Index 5, June. Trace: 5 fails the tests for 0 to 4, matches here, and fails the
            // tests for 6 to 11.
            if (today.getMonth() == 5){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("June Horoscope seems to be a promising month with plenty of monetary benefits on the cards. Career may see exceptional growth. New project may rope in unexpected gains. Favors from the govt. are likely while credit and acknowledgment at work would be there. Bounteous riches, increased income and great salary is demonstrated. You should spend some time to work on domestic harmony during this period.\n\n\n");
            }
            // Index 6, July. Every matching if runs, so a second test for 6 added further down
            // this group would overwrite this paragraph.
            if (today.getMonth() == 6){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("July Horoscope indicates a cautious period ahead. Chances of financial loss are denoted. Overall progress may not be hampered though. Cash flow might remain satisfactory but should be carefully monitored. Donating for charity may prove to be helpful at a soulful level. Maintain a friendly temperament with acquaintances. However, avoid any kind of overindulgence.\n\n\n");
            }
            // Index 7, August. The colour and background set before the sign chain apply unchanged
            // to this paragraph.
            if (today.getMonth() == 7){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("August Horoscope indicates a spell that is likely to bring out the brightest side of you. You may use your wit & knowledge to carefully manage your funds & avoid any financial loss. Your wellbeing might need your undivided attention. Seasonal ailments may become a cause for expenditure. Your charisma might see a dip socially. Overall, it appears to be a passive month.\n\n\n");
            }
            // Index 8, September. Its opening refers to the previous months, so it reads as a
            // continuation of index 7.
            if (today.getMonth() == 8){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("September Horoscope marks a period of patience. Health woes may continue from the previous months. Gradually, your health as well as any lost wealth may be recovered but at a slow pace. The magnetic personality that you may strive for may also return eventually. Social status may improve and expenditures in the same direction are likely. An improved health may allow you to work towards making more profits.\n\n\n");
            }
            // Index 9, October; adding 1 to the index gives the usual month number, 10.
            if (today.getMonth() == 9){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("October Horoscope denotes a month when you may develop an intense and gutsy persona. Riches appear to be rising for you as well as for your kin, with your siblings likely to taste fame during this period. Financial as well as spiritual growth is signified. Financial status may become stronger. You may spend towards acquiring monetary assets during this period. Career may remain stable. Travel is also on the horizon.\n\n\n");
            }
            // Index 10, November. The cast to TextView would throw ClassCastException if the
            // layout declared a different view type under this id.
            if (today.getMonth() == 10){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("November Horoscope shows a term of strength ahead. You may be more concerned about a spiritual growth during this period. Your leadership abilities might bring you new opportunities at work and you are likely to gain respect & fame among colleagues. You are additionally prone to grow great authority qualities, which may cause conflicts with coworkers. With control and power in your ownership, landing a position of authority is likely.\n\n\n");
            }
            // Index 11, December. This closes the Leo tests before the Leo drawable is assigned.
            if (today.getMonth() == 11){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("December Horoscope indicates an energetic term for you. You may keep up your position of specialist at work. An ascent in notoriety might be coming soon for you. So you should evade any conflicts or arguments at work, as doing so might ease mental pressure. You may get regard and distinction at work in this month. Students looking for advanced education may see open doors from government institutes. For jobholders, blushing monetary benefits are highlighted. Achievement in new endeavors is quite likely. Your group of friends may extend in this month. Progeny prospects need careful monitoring.\n\n\n");
            }
            ((ImageView) rootView.findViewById(R.id.imageView1)).setImageResource(R.drawable.leo_sq);
        }

        else if(null != zodiacSign && zodiacSign.equals("Virgo")){

            // The Virgo group needs an exact match on "Virgo". Index 0 is January, which matches
            // the month named in the paragraph's opening words.
            if (today.getMonth() == 0){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("January Horoscope shows indications of energy for you. You are probably going to keep up your position of specialist at work. An ascent in notoriety could be coming soon for you. You ought to stay away from any inner conflicts at work, as it might ease mental weight. You may get regard and acclaim amid this period. Students looking for advanced education may get open doors from government associations. For working people, blushing monetary profits are demonstrated. Achievement in new endeavors is exceptionally likely. Your group of friends may grow in this month. Offspring prospects are not well denoted this month. In general, the month should be inspirational and flourishing.\n\n\n");
            }
            // Index 1, February; the second of twelve mutually exclusive month tests.
            if (today.getMonth() == 1){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("February Horoscope implies a brilliant picture for career prospects. For working people, financial benefits and development in work is shown. Entering new ventures may bring positive outcomes and extend your work system. Your adversaries are probably going to make barricades on your way to progress due to jealousy. Your health is probably going to endure to some degree. Evade any lawsuit, as the situation might become an expensive affair. Costs on wellbeing matters might be embraced. You should not enjoy superfluous debate and avoid it without exceptions.\n\n\n");
            }
            // Index 2, March. All twelve Virgo tests compare against the same today value, which
            // nothing in this method changes.
            if (today.getMonth() == 2){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("March Horoscope focuses towards a hike in rivalry for you. With an expansion in your range of skills, associates may also follow your path. Showdowns out of jealousy are likely. In any case, you should abstain from getting associated with any conflicts at work. You also need to steer away from overexerting your body and take rest when required. Your life partner may encounter a state of mind swings and show indications of haughtiness or self-confidence. Your business accomplices are probably going to rope in monetary profits. Foreign ventures may prove to be helpful to you. Your area of vocation may see open doors for expansion. You may likewise observe benefits being brought in from your business mate.\n\n\n");
            }
            // Index 3, April. The paragraph names April, so the index and the text must move
            // together if either is changed.
            if (today.getMonth() == 3){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("April Horoscope shows indications of advancements for your life partner. Your spouse may encounter an unplanned success or growth. This may likewise make him/her somewhat self-important temporarily. New business ventures may turn out to be productive. Work accomplices or business partners may turn into the essential sources of monetary benefits. Growth in region of work is likely. A few disappointments on the budgetary front are likewise indicated. Consequently, you should do well to deal with your savings wisely and make expenses under a control fashion.\n\n\n");
            }
            // Index 4, May. With getMonth() == 4 the previous four tests are false, and the
            // remaining seven will be false too.
            if (today.getMonth() == 4){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("May Horoscope denotes an increase in fortunes. Luck should mostly support you in all fronts of life. Regardless of a few minor confinements, income may stay tasteful during this period. You may develop a tendency to have religious inclination and may even travel for the same. As a potential outcome, you may follow profound learnings also. Sun may grace you with bravery, conscience, knowledge, and willingness to get things done in this period.\n\n\n");
            }
            // Index 5, June. The paragraph ends with the usual three newlines, which also appear
            // at the end of the shared message.
            if (today.getMonth() == 5){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("June Horoscope signifies that you may lean towards religion, profound learnings, and spiritual journeys. Luck in general, should support you with progress denoted on professional front. Sun grants you with vigorous fearlessness, knowledge, and wisdom. It is advised that you remain in your current state of work to witness the upcoming progress. Despite the fact that there seems to be some disharmony at home, your social status appears to be on the rise. However, obtaining resources and training for new ventures may cause concern. Ancestral property might become a cause of disputes.\n\n\n");
            }
            // Index 6, July. The sign drawable assigned after this group does not depend on the
            // month, so only the text changes from month to month.
            if (today.getMonth() == 6){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("July Horoscope appears to be a promising month as countless monetary profits are seen. The month seems to show a bright picture. Endeavors to grow in your line of work may yield fruitful results. You may thrive on the career front. You may get favors from the govt. while credit and acknowledgment for your work are likely. Bottomless riches, rise in income and great pay is on the card. Yet, household environment may not be cordial and may require your patience and skill.\n\n\n");
            }
            // Index 7, August. Nothing is formatted or inserted into this literal; it is shown
            // exactly as written.
            if (today.getMonth() == 7){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("August Horoscope indicates some less than positive trends. The benefits earned earlier face possibilities of loss. Career may thrive among speculations of a financial setback. Following philanthropy may prove beneficial for your spirit. Staying on friendly terms with acquaintances should help you in the long run. However, avoid getting involved with any individual for a better state of mind.\n\n\n");
            }
            // Index 8, September. The day of the month plays no part in the choice, so the same
            // text shows for the whole month.
            if (today.getMonth() == 8){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("September Horoscope signifies that the month might need the best of your efforts. With indications of finances slipping away, a careful management of savings may be required. Your health may also require your attention. Expenses for cure of an illness might drain you of your accumulated wealth. Be extremely careful and manage your wealth and assets acquired wisely in this period. Career stability might remain fair.\n\n\n");
            }
            // Index 9, October. Unlike its neighbours, this paragraph names the sign rather than
            // the month, so only its position links it to October.
            if (today.getMonth() == 9){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("Virgo Horoscope warns you to stay cautious of your health. Patience is the key to eventual success. Steady progress may be observed in all fronts. Cash flow may improve with the month. You may spend lavishly to improve your lifestyle. Financial status may rise and an increase in income is likely during this period. If proper care is taken, your health may remain steady and allow you to work for greater monetary profits.\n\n\n");
            }
            // Index 10, November. The view's previous content, including anything from the layout,
            // is discarded by this setText.
            if (today.getMonth() == 10){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("November Horoscope marks a period of fearless action ahead. Health of the entire family may flourish. You may witness a rise in name, fame and reputation. Religious inclination might take you on spiritual journeys during this period. Financial status may remain stable. Your decisions may be appreciated at work and your wisdom and knowledge may get you the undue credit that you long deserve. Overall, the month may bring a period of ample growth for your career.\n\n\n");
            }
            // Index 11, December, the last Virgo test before the Virgo drawable is set.
            if (today.getMonth() == 11){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("December Horoscope indicates that even at the end of the year, you may display signs of high energy and stamina. Your siblings may make you proud by earning a name for themselves. Trips to pilgrimages are on the horizon, which may boost your spiritual tastes. With wisdom and enthusiasm, you may earn yourself the place in society and social circles that you always dreamed of. During this period, you are likely to develop good leadership qualities and might even grab the opportunity to work at an authoritative position.\n\n\n");
            }
            ((ImageView) rootView.findViewById(R.id.imageView1)).setImageResource(R.drawable.virgo_sq);
        }

        else if(null != zodiacSign && zodiacSign.equals("Libra")){

            // The Libra group needs an exact match on "Libra". Index 0 is January. Each sign test
            // compares for equality against a different literal, so the order of the sign tests
            // changes only how many comparisons run.
            if (today.getMonth() == 0){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("January Horoscope indicates that you are likely to be quite bold, courageous, & fearless throughout January. Your siblings may make a name for themselves in this period. With spiritual inclination, short trips to pilgrimages are also on the cards for you. You may possess wisdom & enthusiasm. Your decision-making capabilities should earn you appreciation during this period & your dignity, honor & public esteem at work place might see a rise. You are also likely to develop good leadership qualities, which might lead to ego clashes with colleagues. With power & prestige in your possession, getting an advancement in job is also possible.\n\n\n");
            }
            // Index 1, February. Trace for a February view: getMonth() gives 1, the 0 test fails,
            // this one assigns, and 2 through 11 fail.
            if (today.getMonth() == 1){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("February Horoscope denotes signs of power for you. You are likely to maintain your position of authority at work. A rise in reputation is on the horizon for you. You should avoid any ego clashes at work, as it may ease mental pressure. You may receive respect & fame during this period. Students seeking higher education may get opportunities from government organizations. For working persons, rosy financial gains are indicated. Success in new undertakings is highly likely. Your social circle may expand in this month. Progeny prospects are not being well denoted. Thus, care should be taken. Overall, the month should bring positivity & prosperity.\n\n\n");
            }
            // Index 2, March. The paragraph names March in its own opening, so it belongs at this
            // index.
            if (today.getMonth() == 2){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("March Horoscope signifies a bright picture for career. For working persons, monetary profits & growth in job is indicated. Entering new projects may bring positive results & expand your network. Your opponents are likely to create hurdles on your path to success as jealousy may prevail among your colleagues. Your health is likely to suffer to some extent. Avoid any litigation, otherwise much expenditure is likely to be made. Expenses on health matters may be undertaken. You should not indulge in unnecessary disputes.\n\n\n");
            }
            // Index 3, April. The whole paragraph is a single string; wrapping it into lines on
            // screen is left to the TextView.
            if (today.getMonth() == 3){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("April Horoscope points towards a rise in competition for you. With an increase in your skillset, colleagues are likely to follow suite. Confrontations out of jealousy are likely. Nonetheless, you should avoid getting involved in any clashes at work. You should also avoid overexerting your body and take rest when needed. Your spouse might experience mood swings & display signs of arrogance or self-esteem. Your business partners are likely to rope in financial gains. Foreign travels may prove beneficial to you. Your trade or business may see opportunities for expansion. You may also see profits being brought in from your spouse.\n\n\n");
            }
            // Index 4, May. Only one paragraph is written per view creation, so the view never
            // shows parts of two months.
            if (today.getMonth() == 4){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("May Horoscope indicates signs of progress for your spouse. Your spouse may experience unprecedented growth. However, this might also make him/her a bit egotistic temporarily. Business travels may prove to be fruitful. Work partners may become the primary source of financial profits. Growth in area of work is likely. Some disappointments on the financial front are also denoted. Thus, you should do well to manage your savings carefully & make financial commitments on a planned basis.\n\n\n");
            }
            // Index 5, June. The text stays for the life of this view; it is not refreshed if the
            // month turns while the screen is open.
            if (today.getMonth() == 5){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("June Horoscope marks an uprising in fortune. Luck should mostly be in your favor. Despite a few restrictions, cash flow should remain satisfactory during this period. You may tend to have religious disposition & may even undertake pilgrimages. There are possibilities of developing a spiritual inclination, which might lead to spiritual learnings as well. Sun may grace you with courage, ego, intelligence, & initiative to do things during this month.\n\n\n");
            }
            // Index 6, July. The paragraph names both July and the sign, so it is tied to this
            // sign group and to this index.
            if (today.getMonth() == 6){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("You would be inclined towards religion, spiritual learning & pilgrimages. General fortune seems to be rolling in your favor with success indicated at the professional front. Sun promises you with robust courage, ego, intelligence & initiative to do things. It is advised to stay in govt. jobs or family business as July Libra horoscope promises credit & recognition in these. Though there looks to be some disharmony at home, your public esteem looks to be on the rise. Temporary job may get permanent however acquiring assets and education are two areas of concern. Disputes in ancestral property seem possible.\n\n\n");
            }
            // Index 7, August, the eighth month; the paragraph opens by naming August to match.
            if (today.getMonth() == 7){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("August looks to be a promising month as many financial gains are seen. The month appears more like a rosy picture. Try to continue in govt. job or family business as they are likely to give good results. Prosperity will prevail at the professional front. You might receive favors from govt. authorities while credit & recognition for your work would be there. Abundant wealth, great cash flow and good income is indicated but domestic harmony remains an area of concern.\n\n\n");
            }
            // Index 8, September. The text contains no month name, so only the index keeps it in
            // September.
            if (today.getMonth() == 8){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("The month seems to be cautious for you. The financial gains seem to be drifting away and but a foreign visit for those involved in Govt. work is on cards. Though prosperity is there, some losses would be faced. If you manage to get some rewards, try to make some donations for charity purpose. Be friendly with people as isolation is indicated in this month. However it is advised not get too involved in things as threat of scandals is there.\n\n\n");
            }
            // Index 9, October. A Libra user who opens the screen in October gets this paragraph
            // and shares it word for word.
            if (today.getMonth() == 9){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("It looks to be a month where you will have to keep your best foot forward in all your endeavors. Financial gains appear to be drifting away and losses are on cards. Your health also needs some special care. Expenditure on diseases look to burn a hole in your pocket and headache, fever, skin, stomach & bone related problems could be rising. Be cautious this month and manager your wealth, money and assets acquired well. Name and fame will be moderate as your charm and personal magnetism remain low.\n\n\n");
            }
            // Index 10, November. Its opening refers back to earlier health concerns, following on
            // from the October paragraph at index 9.
            if (today.getMonth() == 10){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("Stay cautious of your health. Slowly and steadily things would improve. Though your health would still be an area of concern. The money earlier spent on health bills looks to be coming back as it is quite a fortune month for you. The persona and magnetism also looks to be on the rise and you will have power to achieve overall prosperity. Prosperity and possession of expensive things would be good and liquid money is likely to increase. Financial status and sources of income will be rising. Because you have better health this month, your earning capacity is expected to be quite appreciable.\n\n\n");
            }
            // Index 11, December, the last Libra test; the Libra image is set next.
            if (today.getMonth() == 11){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("This is the month when you will be quite bold, courageous & fearless. This may be attributed to the good Yogas being formed in this month. Wealth looks to be on the rise and not just you but even your siblings would gain much name & fame. Prosperity will be there and you will also get inclined towards religion may be even taking up a pilgrimage. Financial status will be strong and your decisions would be appreciated. With wisdom & enthusiasm by your side, you would have the power to make material achievements. Source of livelihood is promising and financial status remains strong.\n\n\n");
            }
            ((ImageView) rootView.findViewById(R.id.imageView1)).setImageResource(R.drawable.libra_sq);
        }

        else if(null != zodiacSign && zodiacSign.equals("Scorpio")){

            // The Scorpio group needs an exact match on "Scorpio". Index 0 is January, which is
            // named in the paragraph's opening.
            if (today.getMonth() == 0){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("January Horoscope denotes a fearless outlook for you during this month. The cosmic powers should be in your favorduring this period. Accumulation of wealth is likely to rise. Siblings may see fame & rise in reputation in this month. You may experience a religious inclination & embark on a spiritual journey. Financially, the month should mostly bring stability. With improved wisdom & enthusiasm, you may develop good decision-making skills. This might bring appreciation & recognition for you at work. You are likely to make materialistic achievements during this period. Source of livelihood is promising and financial status may become stronger. Overall, the month should bring prosperity for you and your family.\n\n\n");
            }
            // Index 1, February. This paragraph refers to the previous days, so it reads as a
            // continuation of index 0.
            if (today.getMonth() == 1){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("February Horoscope signifies a period of strength ahead. Your dignity, honor,& public esteem at work place might see a rise. The celestial movements are in favor for your & your family's prosperity.Your siblings may make a name for themselves in this period. Inclination towards the spiritiul world may take you on short trips to pilgrimages. Your enthusiasm & wit from the previous days accompany you during this period & promise an improvement in work status. With wise decision-making, you may come out on top as the new leader in the work area & should do well to avoid clashes among colleagues. Job or business is likely to witness prosperity during this month.\n\n\n");
            }
            // Index 2, March. A March date yields 2, and only this one of the twelve Scorpio
            // assignments runs.
            if (today.getMonth() == 2){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("March Horoscope symbolizes power. Your work & leadership skills are likely to be noticed & bring you to an authoritative position. Respect and fame should follow as well. On the financial front, the period should mostly remain bright with a stable cash flow & pleasant monetary profits on the horizon. New connections & network development may be the highlights of this period. Progeny related matters may face a few hiccups & might demand precautions. Opportunities from the govt. await students who are currently pursuing higher studies. Overall, the month appears to be mostly positive on all fronts.\n\n\n");
            }
            // Index 3, April. getMonth converts the Date's instant into the default zone, so two
            // devices in different zones can pick different paragraphs at a month boundary.
            if (today.getMonth() == 3){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("April Horoscope signifies a shining career as its highlight. Profits & rise in reputation should go hand in hand with your line of work. Taking on new projects and ventures may produce the desired gains. Career growth is usually followed by jealousy among coworkers and increase in competition. Thus, you should remain careful & avoid any arguments at work. Health might bring you down temporarily in this period & you should take the necessary precautions for the same. Stay away from matters of litigation as they may demand heavy expenditures, leading to a loss of accumulated wealth. Health may require some monetary input.\n\n\n");
            }
            // Index 4, May. Long as it is, the paragraph is passed whole; how much of it is
            // visible depends on the layout.
            if (today.getMonth() == 4){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("May Horoscope appears to be a competitive period. Your career growth is likely to become an inspiration for others at work, leading to a neck-and-neck race for promotions. Jealousy among comrades might result in ego clashes. However, it should be in your best interest stay clear of any quarrels. Exerting your body beyond limits is another practice that should be laid to rest. You should adopt a more relaxed lifestyle. Relation with your spouse might see sharp curves as your spouse may develop an egoistic disposition temporarily. Nonetheless, you should be patient. Your spouse may soon become a source of gains for you. Business partners are likely to attract profits for business with their resources. Expansion at work may see light of the day. Travels may bring peace of mind.\n\n\n");
            }
            // Index 5, June. Each paragraph is an independent constant; nothing combines the texts
            // of adjacent months.
            if (today.getMonth() == 5){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("June Horoscope marks the signs of progress. Unexpected growth for your spouse is likely. Business may see an array of new opportunities for progress and profits. Business partners might pull in financial profits. However, cash flow might experience a blockage in the form of a held back payment. Hence, financial management should be emphasized during this month & careful monitoring of savings is advised. Overall, this period should bring new prospects of growth and progress at all levels.\n\n\n");
            }
            // Index 6, July. These month tests sit inside the Scorpio branch, so no other sign
            // ever evaluates them.
            if (today.getMonth() == 6){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("July Horoscope indicates the beginning of a lucky period. With fortunes by your side, you should expect a satisfactory flow of finances during this period in spite of a few minor speed bumps. You are likely to develop a spiritual temperament, which may even lead you on religious journeys to pilgrimages or opting to study new spiritual learnings. The cosmic changes bless you with courage, leadership & an inventive mind during this month. During this period, you may expect to receive long awaited profits.\n\n\n");
            }
            // Index 7, August. The lowercase "horoscope" in its opening is shown as written, since
            // the literal is never altered.
            if (today.getMonth() == 7){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("August horoscope appears to induce mixed flavors in your life. Religious inclination may prevail & cultivate further. An unharmonious domestic front may dampen your spirits while, at the same time, your budding social image may boost your confidence. Fortunate period may continue with a positive flow of profits. Your existing area of work is expected to witness a boom. Thus, a change of job should be highly discouraged during this month. If working on contract basis, your job is likely to become permanent during this period. Nonetheless, accumulation of wealth or academic assets may face hindrance. There are possibilities of disputes to rise in matters associated with ancestral property.\n\n\n");
            }
            // Index 8, September. The paragraph speaks of success from previous months, so it
            // assumes the earlier indices come first in the year.
            if (today.getMonth() == 8){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("September Horoscope brings signs of continuity. The success from previous months is likely to prevail. The month should bring along a better stability for all sectors of life. Work area may see consistent growth. Recognition & appreciation should be expected in profession. Incentives may be received from the government. Domestic front might face storms and should be handled with tact and care.\n\n\n");
            }
            // Index 9, October. After this assignment, the tests for 10 and 11 still run and fail.
            if (today.getMonth() == 9){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("October Horoscope brings balance for you. The period is likely to level the pace of things. Cash flow may slow down but without hampering the financial stability. Possibilities for financial loss are on the cards. Thus, you should excise caution in monetary matters. Donating for charity should bring peace of mind and cause cosmic changes that may improve your own fortunes. Keep your friends and loved ones close this month as loneliness might cloud your emotions. Although, it is advised to define & maintain limits in every relation as overindulgence often leads to complications.\n\n\n");
            }
            // Index 10, November. The paragraph names November twice, so it belongs only at 10.
            if (today.getMonth() == 10){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("November Horoscope is likely to bring the best out of you. You may need to imply your immense knowledge to maintain your finances and to keep expenses at bay. You should formulate a plan to keep your health under check & may choose to improve on your fitness level. Following this advice might help you avoid expenditures demanded by illness or health issues. You should manage your savings carefully in this period. Overall, November is expected to be a passive month.\n\n\n");
            }
            // Index 11, December. The paragraph closes the year, and after it the Scorpio drawable
            // is set.
            if (today.getMonth() == 11){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("December Horoscope marks a period of recuperation. Everything lost in the previous sections of the year are likely to be recovered steadily. With patience as the virtue, you may regain your health and wealth at a stable rate. The charm and charisma in your personality may also return and bring along a brighter future. Liquid assets are likely to accumulate. You may spend on luxury possessions. With an improved health at hand, your stamina may allow you to work and earn more. The period should mark a positive closure to the year for you.\n\n\n");
            }
            ((ImageView) rootView.findViewById(R.id.imageView1)).setImageResource(R.drawable.scorpio_sq);
        }

        else if(null != zodiacSign && zodiacSign.equals("sagittarius")){

            // This group's sign test uses case-sensitive equals against its literal, so the stored
            // string must match it letter for letter. Index 0 is January.
            if (today.getMonth() == 0){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("January Horoscope marks a steady beginning for the year ahead. Things may appear to move at a slow pace but that may be best for a stable growth ahead. Your health is likely to improve as the month passes. Financial status may improve steadily. Career may also see chances for growth and progress. The month should bring prosperity in general with expenses focused mostly towards improving your social status. Cash flow is expected to remain satisfactory.\n\n\n");
            }
            // Index 1, February. Worked case: today.getMonth() == 1, so this paragraph is written
            // and the ten later tests fail.
            if (today.getMonth() == 1){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("February Horoscope denotes a period of bravery and valor ahead. The month may see you facing tough situations head on. You are likely to become a pillar of dependability for your family. With the fearless approach, you may indulge in new ventures or projects and manage to come out with desired results and gains. An increase in wealth is highly likely with financial gains and profits coming from calculated risks on the cards. The month may mark the development of a spiritual inclination for you. Your efforts at work may receive appreciation from the right sources leading to growth in career as well.\n\n\n");
            }
            // Index 2, March. The index and the month named at the start of the paragraph agree,
            // which keeps the text consistent with the header.
            if (today.getMonth() == 2){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("March Horoscope indicates a span of marching on. With an unstoppable approach towards life, you may see progress in your own as well as your family members' lives. Your siblings are likely to be the center of attraction in their field of work & might receive fame and rise in reputation. You are likely to remain spiritually aware & may explore new religious lands. Your wisdom & enthusiasm compliment your decision-making capabilities, earning you appreciation and acknowledgment at work. Your leadership qualities might land you a designation of authority in your profession. A rise in reputation might bring you on the receiving end of your jealous colleagues' malice. Nonetheless, you should avoid any fallouts at work area.\n\n\n");
            }
            // Index 3, April. The integer tested is the only link to the month; there is no lookup
            // table, so moving these blocks around would not change which text shows.
            if (today.getMonth() == 3){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("April Horoscope suggests a spell of power and control. With an authoritative position at work,a rise in reputation & respect may be expected. Ego clashes may only cause mental stress and should be avoided at all costs. Pledging new commitments should yield positive results and might result in an improved and advanced network of acquaintances. Students pursuing higher education are likely to witness new options under government sectors. For Jobholders, finances and monetary profits are likely during this month. Prospects for progeny lay within unclear circumstances. Hence, expecting parents should heed caution. Overall, the month is fuelled by positivity and authority.\n\n\n");
            }
            // Index 4, May. The text has no format arguments, so no locale setting affects it.
            if (today.getMonth() == 4){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("May Horoscope implies a career oriented chapter ahead. For jobholders, progress at work should be expected. Stepping into new ventures and projects is likely to bear fruitful results. A rise in reputation at work might create friction between coworkers. Nonetheless, the progress should not come at the cost of your health. You should take regular breaks and rest when needed. Process of litigation may turn out to be an expensive affair. Thus, steer clear of any such issues. Avoid indulging in any disputes. Health might demand expenditures due to minor illness.\n\n\n");
            }
            // Index 5, June. A June date produces 5 whether the day falls early or late in the
            // month.
            if (today.getMonth() == 5){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("June Horoscope shows a competitive environment sprouting at work. You may continue to grow your skills but so will your competition. You should be ready to work hard towards your goals during this period. Confrontations and ego clashes are futile and should be completely avoided at work. Push your body but only within the feasible limits to maintain a healthy balance between work and personal life. The month may see your spouse displaying a variable temperament with excessive mood swings but this should be handled with deftness. Financial gains may flow in from your spouse. Travels are possible this month. Business partners may prove their usefulness by bringing in financial profits during his period.\n\n\n");
            }
            // Index 6, July. Date is mutable, but nothing in this method changes it, so every test
            // reads the same value.
            if (today.getMonth() == 6){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("July Horoscope shows a profitable term ahead for your spouse. Your spouse may experience unexpected growth on the financial front. This might induce hints of egotism or self-esteem in their nature. Nonetheless, these changes may only be interim. Travels for business purposes are likely to bring fruitful results and may lead to growth and prosperity of your business. Signs of financial losses are also on the horizon. Thus, care should be taken while dealing with finances. Managing the available savings should be of a higher priority than indulging in investments.\n\n\n");
            }
            // Index 7, August. Its opening calls this a subsequent lucky period, following index
            // 6.
            if (today.getMonth() == 7){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("August Horoscope brings about a subsequent lucky period. Celestial powers turn the fortune in your favor, which may lead to clearing of financial hindrances. You are likely to receive a payment that has been long withheld. A religious temperament may lead you to explore new learnings and greater understanding of the spiritual realm. You are graced with courage, strength and the capability of taking new initiatives during this period, which might take you on a greater path of life.\n\n\n");
            }
            // Index 8, September, the ninth calendar month; the paragraph opens with the month
            // name.
            if (today.getMonth() == 8){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("September Horoscope indicates a passive month ahead. Fortunes should mostly run in your favor while career stability is likely to prevail during this period. The month holds promise for growth on the career front. A change of career should thus, be avoided at the time.The domestic front may face a few disturbances. Acquiring of assets and higher education may see hurdles along the way during this period. Ancestral property might be subject to disputes. Any major change should be procrastinated for a more opportune time.\n\n\n");
            }
            // Index 9, October. Reaching this line needs both the sign match and getMonth() == 9;
            // either one alone is not enough.
            if (today.getMonth() == 9){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("October Horoscope shows glitters of shining finances henceforth. With plenty of financial gains on the cards, the month holds promise for monetary profits and good cash flow throughout. Career may show signs of growth and the work environment should be pleasant in general. Incentives from government authorities may be expected. Aspirations may be fulfilled during this month with accumulation of wealth in abundance. Overall, this month could be the treasure chest of this year.\n\n\n");
            }
            // Index 10, November. Its text refers to the previous months, so its sense depends on
            // the index order.
            if (today.getMonth() == 10){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("November Horoscope signifies a period of equilibrium ahead. The fast moving life in the previous months might lower its pace during this period. Financial gains are likely to be reduced but should continue to come in at a satisfactory rate. Signs of monetary loss are on the cards. Hence, you should manage your finances with care. Donations are likely to help you reach a peaceful state of mind and through the system of the cosmos, donating for charity may return its fruits back to you in unforeseen ways. Association with friends should be maintained however, you should avoid overindulgence with anyone in specific.\n\n\n");
            }
            // Index 11, December, the last Sagittarius test before the Sagittarius drawable is
            // set.
            if (today.getMonth() == 11){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("December Horoscope promises to shape you into a better self. With responsibilities bestowed upon your shoulders, you may use your wisdom to manage your finances smartly. Whenever in doubt, you should take advice from your elders. While managing your responsibilities, keep a check on your health. Otherwise, your body might bring you down and matters may take an expensive turn. The month requires you to keep your health as the top priority. Career may remain stable. You should manage your savings carefully during this period.\n\n\n");
            }
            ((ImageView) rootView.findViewById(R.id.imageView1)).setImageResource(R.drawable.sagittarius_sq);
        }

        else if(null != zodiacSign && zodiacSign.equals("Capricorn")){

            // The Capricorn group needs an exact match on "Capricorn". Index 0 is January. Its
            // text names no month, so only the index keeps it in January.
            if (today.getMonth() == 0){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("It appears to be the month which will require your best efforts in all endeavours. Financial gains are slim and possibilities of facing some losses are indicated. Health is an area of concern and expense on medical bills might increase. Infections, headache, fever, and other problems might bother. You are advised to manage your wealth and assets well as some losses are predicted in this sphere. You might feel low on energy levels. Your charm, magna, name and fame are likely to remain moderate this month.\n\n\n");
            }
            // Index 1, February. Its opening mentions health issues from earlier, linking it to
            // January's paragraph at index 0.
            if (today.getMonth() == 1){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("Though some health issues will bother you initially, the month would turn out to be positive towards the end. It appears to be slow and steady but quite a fortunate month for you. Your persona and magnetism appear to be rising, thus giving you the power to achieve overall prosperity. Prosperity and possession of expensive things appear to be good and liquid money is likely to increase. Financial status and sources of income would also be moving upwards. Because you have better health this month, your earning capacity is expected to be quite appreciable.\n\n\n");
            }
            // Index 2, March. A March view traces 0 false, 1 false, 2 true, and then 3 to 11
            // false.
            if (today.getMonth() == 2){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("March is the month in which makes for a more courageous & fearless you. You can attribute this courage and fearlessness to the rise of wealth that you and your siblings appear to be enjoying this month. With prosperity, your name and fame also appear to be on the rise. Religion would also take a center stage and you might end up on a short pilgrimage. Your wise & enthusiastic decisions on the professional front would not only be appreciated but also result in better financial status. Sources of livelihood look strong, thus promising better financial well being.\n\n\n");
            }
            // Index 3, April. Its text says courage is carried over from the previous month, so it
            // reads after the March paragraph at index 2.
            if (today.getMonth() == 3){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("The horoscope for April indicates that you have carried the courage & fearlessness of the previous month well into this one as well. Your siblings appear to be taking strides and making a name for them. In search of divinity & spirituality, you might find yourself on a short pilgrimage. Your wise decisions would earn you dignity, honor, appreciation and respect at work. You might see yourself becoming a good leader but this could also lead to ego clashes with colleagues. With power & prestige by your side, advancement in job also appears to be on the cards.\n\n\n");
            }
            // Index 4, May. The month named in the text matches index 4 because index 0 is
            // January.
            if (today.getMonth() == 4){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("The horoscope for the month of May indicates signs of power for you. Your authoritative position at work is likely to remain undisturbed. If you wish to avoid any mental pressures then try to stay away from any ego clashes at work or at home. Reputation also appears to be on the rise with much fame associated to it. Government institutions would be great avenues for students who wish to seek higher education. Possibility of success is indicted in new ventures and even job doers can expect some good financial gains. Your social sphere may enlarge this month but prospects of progeny remain weak. Overall, the month promises to bring positivity & prosperity in your life, though some care should be taken before making any moves.\n\n\n");
            }
            // Index 5, June. The chosen text goes only to textView1; the date header is a separate
            // view that these tests never touch.
            if (today.getMonth() == 5){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("For working individuals, the horoscope for June denotes a bright spot in career. You can expect the possibility of financial and professional growth. It appears to be a good time to venture into new projects and expanding network. Beware of jealous people around you as they might try to create roadblocks on your way to success. There is a possibility of some issues on health front. Try to stay away from court cases & proceedings as they might incur high expenditures. Also, try not to engage yourself in unnecessary disputes at work or home.\n\n\n");
            }
            // Index 6, July. The share string is taken from the view afterwards, so this text is
            // what leaves the app for a July view.
            if (today.getMonth() == 6){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("The Horoscope for July indicates a rise in competition for you. Your colleagues at work would take notice of your increased skillset. However, you should remain away from any clashes at work as confrontations are possible. Try not to overexert pressure as rest is important for your body. Try to maintain a cordial relationship with your spouse as he/she might have some mood swings, arrogance & self-esteem issues. Financial gains are likely to make their way through your business partners. Foreign travel might prove beneficial for you as it may expand your trade and business. Your spouse also appears to be contributing his/her share in the profits.\n\n\n");
            }
            // Index 7, August. Nothing here depends on the year, so the same paragraph shows in
            // every August.
            if (today.getMonth() == 7){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("Your spouse may experience an unprecedented growth in this month as horoscope for August indicates signs of progress. However this might also lead to him/her becoming temporarily egotistic. Business partners may become source of financial profits and business travels also appear fruitful. You are likely to achieve growth in your specific area of work. Minor disappointments on the financial front cannot be ruled out, thus you may just have to manage your savings wisely. Try to plan well before making any major financial commitments.\n\n\n");
            }
            // Index 8, September. A change to this paragraph affects only Capricorn in September.
            if (today.getMonth() == 8){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("The horoscope for September marks an up rise in fortune. Luck appears mostly to be in your favour. Even though there is a possibility of some restrictions, cash flow is likely to remain satisfactory during this time. You might also see yourself religiously inclined and even going on a short pilgrimage. Spiritual learning would hold a special place this month and you would be graced with courage, ego, intelligence, & taking initiative to do things.\n\n\n");
            }
            // Index 9, October. The text names no month, so its slot is fixed only by the 9 test.
            if (today.getMonth() == 9){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("Fortune seems to be favouring you during this month. Religion, spiritual journeys & pilgrimages might be on cards. Your professional front appears to be well covered with you possessing robust courage, ego, aptitude & inventiveness to do things. Credit & recognition is expected for those who are engaged in government jobs & family business. There appears to be some disharmony at home yet your status in social arena remains strong. Education and assets may require some doing as these appear to be areas of concern. Temporary job may get permanent but dispute due to ancestral property is also a possibility.\n\n\n");
            }
            // Index 10, November, the eleventh value in the range 0 to 11.
            if (today.getMonth() == 10){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("This month looks promising in terms of financial gains for those involved in government jobs or family business. The professional front should have prosperity and you might also receive favours from government authorities. You might be credited & recognized for your work. Your aspirations and hope of getting a permanent job appear to be fulfilling this month. Even though domestic harmony might be an area of discomfort, significant wealth, cash flow and good income are highlighted.\n\n\n");
            }
            // Index 11, December. Its text compares itself with the previous month, meaning the
            // November paragraph at index 10.
            if (today.getMonth() == 11){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("The month of December appears to be a mix of both, financial well being and caution. You might not be able to carry the financial stability of the previous month as the possibilities of financial gains are little less. Government work related foreign trip is on the card. Prosperity would come with a possibility of loss as well. Try some charity in case you gain some rewards. Avoid getting into any scandals but at the same time try increase your social circle as isolation is indicated in this month.\n\n\n");
            }
            ((ImageView) rootView.findViewById(R.id.imageView1)).setImageResource(R.drawable.capricorn_sq);
        }

        else if(null != zodiacSign && zodiacSign.equals("Aquarius")){

            // The Aquarius group needs an exact match on "Aquarius". Index 0 is January. The
            // paragraph names the sign but not the month.
            if (today.getMonth() == 0){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("It appears to be a balanced month for Aquarius. It is the month where you have to be cautious in order to maintain wealth and financial stability. Financial gains appear to be going away from you temporarily. You may have to travel if you are involved in some kind of government work. Even with some minor losses predicted, prosperity would be there. You may feel isolated so try to be friendly with others around you, donating in charity is a good option. Rewards could be there but not many are predicted. Beware of scandals and getting involved in too many things.\n\n\n");
            }
            // Index 1, February. Trace: 1 fails the 0 test, matches here, and then the remaining
            // ten tests fail.
            if (today.getMonth() == 1){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("This is a month where you would be required to keep your best foot forward. In other words, a lot of efforts are required in your endeavors. Losses would be there and financial gains appear to stay away from you. Medical bills may increase monthly expenditures as health appears to be an area of concern. Infectious diseases, headache, fever, stomach & bone related problems might bother you. Keep caution and manage your money and assets well this month. Personality and charm may not be shining much this month.\n\n\n");
            }
            // Index 2, March. Its text continues from bad health in the previous month, so it
            // assumes the February paragraph came first.
            if (today.getMonth() == 2){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("You would have some effects of bad health continuing from the previous month. But things would slowly improve and good things will start taking place. Even with health being a little slim, accumulation of wealth should be good. It will be a fortunate month as money will start flowing from different sources. Prosperity will be there with robust personality and magnetism. Cash flow will increase and you would have possession of expensive things. With income sources increasing, the financial status would receive a boost. Owing to improved health, you would be better at work place. This would help your earning capacity.\n\n\n");
            }
            // Index 3, April. The & in the text is a literal character and is rendered as it is.
            if (today.getMonth() == 3){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("This is the month where you will find yourself taking quite bold, courageous & fearless decisions. The health of you and your siblings will remain good. Also, there are possibilities of much gain of name & fame for you. You would be inclined towards religion and go for a pilgrimage. Financial status would be strong and prosperity will be there. You would be taking decisions with wisdom & enthusiasm that will be appreciated by all. With promising sources of income, this is a good month to make material achievements.\n\n\n");
            }
            // Index 4, May. Whatever the hour, any instant in May in the default zone maps to 4.
            if (today.getMonth() == 4){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("The horoscope for this month denotes boldness, courage & fearlessness. Your brothers and sisters look to achieve name and fame during this period. Short pilgrimage is on cards as you seek some spirituality. You might receive a significant push in honor and esteem at workplace. Your decision making abilities would be appreciated as you would take wise and enthusiastic decisions. You appear to be shining as a leader in this month but this might also lead to ego clashes with colleagues, try to avoid this as much as possible. A promotion or push in job is possible.\n\n\n");
            }
            // Index 5, June. Its opening says you would continue, following on from index 4.
            if (today.getMonth() == 5){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("You would continue to remain an authoritative figure at work. A rise in reputation doesn't look far but avoid any ego clashes at work, as it may increase stress and mental pressure. Respect and fame remain good during this time. It is a good time for students seeking higher education preferably in government institutions. If you are doing a job, gains are indicated. Success in new endeavours is denoted as well as increase in your social activities. Care should be taken towards childbirth as progeny prospects are not bright. The overall month appears to be positive.\n\n\n");
            }
            // Index 6, July. The paragraph names July in its own text, which fixes it to this
            // index.
            if (today.getMonth() == 6){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("July Horoscope indicates a bright sign in your career. For job doers, growth in job & financial profits are indicated. You are likely to get benefits from new projects & your network will grow. It is advised to be watchful at workplace as your opponents may get jealous and create hurdles in your path to success. Health remains an area of concern to some extent with rise in expenditures. Try to stay away from litigation as it might turn out to be too expensive for you. Avoid any unnecessary disputes.\n\n\n");
            }
            // Index 7, August. The paragraph itself says August, consistent with index 7 being the
            // eighth month.
            if (today.getMonth() == 7){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("August Horoscope indicates towards a period of increased competition for you. Your skill set would increase and colleagues would take notice of it. But beware of jealous people at workplace and avoid any clashes with them. Instead of overexerting your body, it is advised to take some rest when necessary. Relationship with spouse might be a little off as he/she may experience mood swings, arrogance & self-esteem. Financial gains are predicted via business partners. Your trade and business may expand as foreign travel might prove beneficial to you. Your spouse will also be a contributor to your profits.\n\n\n");
            }
            // Index 8, September. This string replaces the view's text outright, so no earlier
            // paragraph remains beneath it.
            if (today.getMonth() == 8){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("The signs of your spouse making progress are indicated in the September Horoscope. Even though your spouse may experience some unparalleled growth, it might just make him/her temporarily egotistic. Work partners will help gain financial profits and business travel will bear fruitful outcomes. Some disappointments are denoted at the financial front but growth in the area of work would be there. Try to manage your savings well and make financial plans accordingly.\n\n\n");
            }
            // Index 9, October. The matched paragraph is kept only in the view and in the share
            // string.
            if (today.getMonth() == 9){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("You are likely to have a rise in fortune as indicated by your October Horoscope. With luck mostly in your favour, cash flow would remain steady however there would be some restrictions. You will have religious inclination and might even go on pilgrimages. Spiritual learning to attain peace of mind looks to be on the cards. You are likely to have courage, ego, intelligence, & an initiative to do things during this month.\n\n\n");
            }
            // Index 10, November. The header date's month and this index move together, because
            // both read today.
            if (today.getMonth() == 10){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("Fortune seems to be in your favour as success is foreseen at the financial front. You might take a short pilgrimage for spiritual learning. If you are in a government job or some kind of family business, then focus on it as you will get recognition and credit for your efforts. You will have robust courage, ego, & intelligence. Though your public esteem will rise, some disputes at home may also occur. These could be because of some ancestral property. Assets and education remain areas of concern this month but if you are working in a temporary job, it may get permanent soon.\n\n\n");
            }
            // Index 11, December, the final month test for Aquarius before the Aquarius drawable
            // is set.
            if (today.getMonth() == 11){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("With steady financial gains, December looks to be a promising month. You are likely to prosper on the professional front and even receive credits & recognition for your work. Govt. favours could be there and promise of temporary job getting permanent is also there. Domestically peace is not there but abundant wealth in terms of good cash flow and income is highly indicated.\n\n\n");
            }
            ((ImageView) rootView.findViewById(R.id.imageView1)).setImageResource(R.drawable.aquarius_sq);
        }

        else if(null != zodiacSign && zodiacSign.equals("Pisces")){

            // The Pisces group needs an exact match on "Pisces". Index 0 is January. If none of
            // the sign literals matches, the else after this group runs instead and writes an
            // empty string.
            if (today.getMonth() == 0){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("This is the month that promises many financial gains. Government job or father's business is likely to give good results. Professional front promises some prosperity. You can expect some favours from government authorities. Your work and efforts would get credit & recognition. Your dream and aspirations of getting a permanent job may become true. Though wealth and cash looks promising, domestic harmony remains an area of concern for you.\n\n\n");
            }
            // Index 1, February, which is named in the paragraph.
            if (today.getMonth() == 1){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("February appears to be a balanced month for you. This month demands a bit of caution from you. The financial wealth and stability appear to be little less this month. You may have to travel abroad for some government related work. Minor losses would be there but overall prosperity during this period should keep you happy. Try doing some charity, it will be beneficial for you. Maintain a cordial relationship with people as isolation is indicated in this month. Try not to get too involved in things as threat of scandals is there.\n\n\n");
            }
            // Index 2, March. The text names no month, so its position alone decides when it
            // shows.
            if (today.getMonth() == 2){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("This is the month that requires you to keep your best foot forward. You may experience less financial gains. Health is also a major area of concern. Watch out for infections, fever, skin and stomach ailments. Manage your wealth, money and assets well this month. Your name and fame would remain moderate. However your charm and personal magnetism remain low.\n\n\n");
            }
            // Index 3, April. Its text says money spent in earlier months comes back, so it reads
            // after index 2.
            if (today.getMonth() == 3){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("You are likely to make slowly and steadily progress in April. Wealth would be slow to accumulate. This is a fortunate month for you as money spent in earlier months is likely to come home. Prosperity looks to be on the cards as your personality and magnetism appears to be rising. Liquid money is likely to increase giving you a chance to possess expensive things. Owing to better health, financial status and sources of income should rise.\n\n\n");
            }
            // Index 4, May. Trace: getMonth() returns 4, so the assignments for 0 to 3 are skipped
            // and this one runs.
            if (today.getMonth() == 4){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("You are likely to be quite bold & fearless in the month of May. For you and your siblings, wealth looks to be on the rise. You would gain much fame and prosperity would also be there. You may end up taking a pilgrimage due to inclination towards religion. Financial status looks to remain strong and your wise and enthusiastic decisions would be appreciated. You would have ample power to make material achievements while your source of livelihood remains promising.\n\n\n");
            }
            // Index 5, June. This is a fixed string; no sign or date values are inserted into it.
            if (today.getMonth() == 5){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("You would go through the month of June with fearlessness. Your brothers and sisters might make a name for themselves during this period. A short pilgrimage might take place due to your spiritual inclination. Due to your wisdom & enthusiasm, your decisions are likely to earn you appreciation. Your dignity, honor & respect at office might increase. Your leadership qualities might land you in ego clashes with colleagues, which should be avoided.\n\n\n");
            }
            // Index 6, July. July is named only at the end of the paragraph, which still ties it
            // to 6.
            if (today.getMonth() == 6){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("You are likely to remain an authority at work. Reputation looks to be rising. To avoid mental pressure, try not getting into any ego clashes at work. The period promises good time for respect & fame. Government institutions look like a promising option for students seeking higher education. Financial gains are indicated for job doers. New undertakings should have some success. Your social arena may expand this month. The prospects of progeny denoted are not very high. July would be an overall positive and prosperous month.\n\n\n");
            }
            // Index 7, August. Rotating the device recreates the view, which runs the whole
            // selection again.
            if (today.getMonth() == 7){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("Looking at the horoscope for August, the month appears to be a bright spot for career. Job doers can expect monetary gains and professional gains. New projects may bring good news and expand your network. You might face hurdles due to some jealous people around you. Health is appears to be an area of concern for you. Avoid getting into unnecessary disputes as litigation could prove to be expensive.\n\n\n");
            }
            // Index 8, September, named at the start of the paragraph.
            if (today.getMonth() == 8){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("With colleagues taking note of your skills & abilities, September Horoscope points towards a rise in competition for you. People at office would try to create conflicts for you. It is advised that you try to avoid any clashes as much as possible. Rest your body as over work may lead to health issues. There is a possibility that your spouse might experience arrogance & self esteem issues. Financial gains are expected via business partners. This appears to be a good month for trade and business expansion as foreign trips might prove advantageous.\n\n\n");
            }
            // Index 9, October. The comparison is plain int equality, so no boxing or parsing is
            // involved.
            if (today.getMonth() == 9){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("The horoscope for October denotes a progressive period for your spouse. He/ she might experience some unmatched growth. But there is also the possibility of him/her becoming temporarily egotistic. Financial profits may increase as travel related to business will give favourable outcomes. In your field of work, partners would be a good source of profits. You should manage your savings carefully else a possibility of monetary losses might rise.\n\n\n");
            }
            // Index 10, November; the paragraph names November in its opening sentence.
            if (today.getMonth() == 10){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("The month of November is marked by an up rise in your fortunes. Though there might be some restrictions, luck seems to be in your favour. Cash flow is expected to remain satisfactory during this period. Religion would be an area of focus and you might even go on a pilgrimage in order to fulfill your desire of spiritual learning. You appear to be full of audacity, character, & intellect with an eye to initiate new things during this month.\n\n\n");
            }
            // Index 11, December, the last month test in the whole sign chain. The Pisces drawable
            // is set next, and after the chain the chosen text is read for sharing.
            if (today.getMonth() == 11){
                ((TextView) rootView.findViewById(R.id.textView1)).setText("Your fortune appears to be favouring in December. With inclination towards religion, your professional front should hold strongly. You have robust energy levels to do new things. For government employees, staying at the job promises credit & recognition. You would be enjoying public esteem but a little disharmony at home is also predicted. Assets and education need more focus while those hoping for permanent jobs may expect good news.\n\n\n");
            }
            ((ImageView) rootView.findViewById(R.id.imageView1)).setImageResource(R.drawable.pisces_sq);
        }
        else {
            ((TextView) rootView.findViewById(R.id.textView1)).setText("");
            ((ImageView) rootView.findViewById(R.id.imageView1)).setImageResource(R.drawable.pisces_sq);
        }
        // Read after the whole sign chain, so it holds the chosen paragraph, or the empty string
        // from the final else when no sign matched. It is a String snapshot held in a final local,
        // so the click listener sends this value even if the view's text changed later.
        final String shareTextContent = ((TextView) rootView.findViewById(R.id.textView1)).getText().toString();
        // Tapping the share label, a TextView rather than a button, sends the paragraph.
        shareText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Implicit intent: it names an action instead of a class, and the system resolves
                // which app receives it.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // EXTRA_TEXT carries the paragraph with its trailing newlines. When no sign
                // matched, it carries an empty string.
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareTextContent);
                // The text/plain MIME type is what lets plain-text share targets match this
                // intent.
                sendIntent.setType("text/plain");
                // Launched through the fragment's own startActivity rather than getActivity(),
                // unlike the navigation listeners; both paths reach the host activity.
                startActivity(sendIntent);

            }
        });

        // Same view that received the sign drawable; it is looked up again by id to attach the
        // click handler.
        ImageView imageView = (ImageView)rootView.findViewById(R.id.imageView1);

        // Tapping the sign image opens the profile screen, the same destination as the profile
        // button.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent redirect = new Intent(getActivity(),ProfileActivity.class);
                // Started through the host activity, just as the profile button does.
                getActivity().startActivity(redirect);
            }
        });
        // The returned view becomes this fragment's getView(), and every listener set above is
        // attached to its children.
        return rootView;
    }

    /**
     * Passes all three arguments to the banner unchanged. Nothing here inspects the request code,
     * so every permission result that reaches this fragment goes to the banner.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions,
                                           int[] grantResults)
    {
        banner.onRequestPermissionsResult(requestCode,
                permissions,
                grantResults);
    }

    @Override
    public void onPause()
    {
        // super runs before the banner is paused, the same order onResume uses.
        super.onPause();
        // banner was assigned in onCreateView, and the lifecycle pauses only a fragment that has
        // been resumed, so the field is set by the time this runs.
        banner.onPause();
    }

    @Override
    public void onResume()
    {
        // Calls super first, then resumes the banner.
        super.onResume();
        // Resumes the banner alongside the fragment, reversing the pause done in onPause.
        banner.onResume();
    }
}
