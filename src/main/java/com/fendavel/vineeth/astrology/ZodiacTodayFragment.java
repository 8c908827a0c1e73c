/*
 * Builds a daily horoscope screen for the sign stored in shared preferences under "signName".
 * onCreateView inflates the layout, shows today's date, wires navigation taps to other activities
 * and loads a banner ad. For a recognised sign it then derives four star ratings and a set of
 * love, hate and lucky-number images, all from the same Date and per-sign numbers. The four
 * get*StarRating methods turn date fields into a whole number from 0 to 5, the matching set*Rating
 * methods map that number to a drawable, and setLikeOfTheDay picks an image set from the weekday
 * and day of month. The banner field set in onCreateView is later driven by the pause, resume and
 * permission callbacks, so those callbacks rely on onCreateView having run first.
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
 * Keeps no rating state between calls: every value is recomputed from a fresh Date each time the
 * view is created.
 */
public class ZodiacTodayFragment extends Fragment {
	public static final String ARG_OBJECT = "TODAY";
	/**
	 * Base values added to the weekday (0 to 6) to form the first modulus in the matching rating
	 * method, so love divides by 3 to 9, mood by 5 to 11, money by 4 to 10 and career by 2 to 8.
	 */
	public static final Integer love = 3;
	public static final Integer mood = 5;
	public static final Integer money = 4;
	public static final Integer career = 2;
	/**
	 * Preferences file read in onCreateView; if the code that stores "signName" writes elsewhere,
	 * the key is missing and the fallback branch runs.
	 */
	public static final String MY_PREFS_FILE_NAME = "MyAppPreferences" ;
	/**
	 * Assigned in onCreateView; onPause, onResume and onRequestPermissionsResult call it without a
	 * null check.
	 */
	Banner banner;
	private AdView mAdView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflate the layout resource that'll be returned
		View rootView = inflater.inflate(R.layout.zodiac_fragment_activity,
				container, false);
		// One Date is captured and passed to every rating and image method, so all of them see the
		// same day even if building the view crosses midnight.
		Date now = new Date();
		// Pattern gives full weekday, short month, two-digit day and year in the default locale
		// and time zone; the shown text is prefixed with " *".
		SimpleDateFormat simpleDateformat = new SimpleDateFormat(
				"EEEE, MMM dd, yyyy");
		((TextView) rootView.findViewById(R.id.dateText)).setText(" *"
				+ simpleDateformat.format(now));
		(((TextView) rootView.findViewById(R.id.dateText)))
				.setTextColor(Color.RED);
		(((TextView) rootView.findViewById(R.id.dateText))).setTypeface(null,
				Typeface.BOLD);
		(((TextView) rootView.findViewById(R.id.textView1))).setTypeface(null,
				Typeface.BOLD);
		(((TextView) rootView.findViewById(R.id.shareThistext))).setText("        ");
		(((TextView) rootView.findViewById(R.id.shareThistext))).setTypeface(null,
				Typeface.BOLD);
		
		(((ImageView) rootView.findViewById(R.id.imagePrediction)))
				.setImageResource(R.drawable.star_prediction);

		(((ImageView) rootView.findViewById(R.id.todayYouLove)))
				.setImageResource(R.drawable.t_love);
		(((ImageView) rootView.findViewById(R.id.todayYouHate)))
				.setImageResource(R.drawable.today_you_hate);
		(((ImageView) rootView.findViewById(R.id.todayluckynumber)))
				.setImageResource(R.drawable.todays_lucky_numbers);

		// Read only further down, once the sign is needed. The three star images set just below
		// are placeholders that the set*Rating calls replace when a known sign is stored, and they
		// stay visible in the fallback branch.
		SharedPreferences prefs = getActivity().getSharedPreferences(MY_PREFS_FILE_NAME, Context.MODE_PRIVATE);
			
			(((ImageView) rootView.findViewById(R.id.moodStar)))
			.setImageResource(R.drawable.mood_four);
			
			(((ImageView) rootView.findViewById(R.id.careerStar)))
			.setImageResource(R.drawable.career_two);
			
			(((ImageView) rootView.findViewById(R.id.moneyStar)))
			.setImageResource(R.drawable.money_one);
		

		// The home image and the home button below both lead to MainActivity.
		ImageView imageViewHome = (ImageView) rootView
				.findViewById(R.id.imageViewHome);
		// Starts a new MainActivity on top of the current one; nothing here finishes the hosting
		// activity.
		imageViewHome.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent redirect = new Intent(getActivity(), MainActivity.class);
				getActivity().startActivity(redirect);
			}
		});

		 // The cast assumes the layout's banner view is the ad SDK's Banner class. load runs on
		 // every view creation, so each recreation of the view issues a new ad request.
		 banner = (Banner)rootView.findViewById(R.id.banner);
		 banner.setInventoryHash("YOUR_MOBFOX_INVENTORY_HASH");
		 banner.load();


		// Each of the three buttons starts a new instance of its target activity with a plain
		// Intent and no extras.
		Button lovebutton = (Button) rootView.findViewById(R.id.lovebutton);
		lovebutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent redirect = new Intent(getActivity(), LoveActivity.class);
				getActivity().startActivity(redirect);
			}
		});
		Button homebutton = (Button) rootView.findViewById(R.id.homebutton);
		homebutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent redirect = new Intent(getActivity(), MainActivity.class);
				getActivity().startActivity(redirect);
			}
		});
		Button profilebutton = (Button) rootView.findViewById(R.id.profilebutton);
		profilebutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent redirect = new Intent(getActivity(),
						ProfileActivity.class);
				getActivity().startActivity(redirect);
			}
		});
		
		// A missing key yields "0", which matches no sign and reaches the final else. Matching is
		// exact and case-sensitive, so the stored value must equal each literal below character
		// for character, including the lowercase "sagittarius".
		String zodiacSign = prefs.getString("signName", "0");
		// Assigned in every branch, the fallback included, so the click listener set after the
		// chain always has a view.
		ImageView imageView;
		// Each sign branch passes its position from 1 (Aries) to 12 (Pisces) to the four rating
		// methods and a separate multiplier to setLikeOfTheDay, then puts the sign image in
		// imageView1. Example: Aries on Saturday 22 June has day 6, date 22, month 5, so every
		// category uses the magic number 22 + 5 + 6 + 1 = 34.
		if (zodiacSign!=null && zodiacSign.equals("Aries") ) {
			// means aries;
			double love_star = getLoveStarRating(now, 1);
			double mood_star = getMoodStarRating(now, 1);
			double money_star = getMoneyStarRating(now, 1);
			double career_star = getCareerStarRating(now, 1);
			// Only the multiplier modulo 10 matters inside setLikeOfTheDay, so 13 behaves like 3.
			setLikeOfTheDay(13, rootView, now);
			setLoveRating(love_star, rootView);
			setMoodRating(mood_star, rootView);
			setMoneyRating(money_star, rootView);
			setCareerRating(career_star, rootView);
			imageView = ((ImageView) rootView.findViewById(R.id.imageView1));
			imageView.setImageResource(R.drawable.aries_sq);
			

		} else if (zodiacSign!=null && zodiacSign.equals("Taurus")) {
			// means Taurus
			double love_star = getLoveStarRating(now, 2);
			double mood_star = getMoodStarRating(now, 2);
			double money_star = getMoneyStarRating(now, 2);
			double career_star = getCareerStarRating(now, 2);
			// 20 acts as 0 under modulo 10, so Taurus gets the set indexed by weekday alone, the
			// same as Scorpio (30) and Aquarius (80).
			setLikeOfTheDay(20, rootView, now);
			setLoveRating(love_star, rootView);
			setMoodRating(mood_star, rootView);
			setMoneyRating(money_star, rootView);
			setCareerRating(career_star, rootView);
			imageView = ((ImageView) rootView.findViewById(R.id.imageView1));
			imageView.setImageResource(R.drawable.taurus_sq);

		} else if (zodiacSign!=null && zodiacSign.equals("Gemini")) {
			// means Gemini
			double love_star = getLoveStarRating(now, 3);
			double mood_star = getMoodStarRating(now, 3);
			double money_star = getMoneyStarRating(now, 3);
			double career_star = getCareerStarRating(now, 3);
			// 3 equals Aries' 13 modulo 10, so these two signs always show the same love, hate and
			// lucky-number images on a given day.
			setLikeOfTheDay(3, rootView, now);
			setLoveRating(love_star, rootView);
			setMoodRating(mood_star, rootView);
			setMoneyRating(money_star, rootView);
			setCareerRating(career_star, rootView);
			imageView = ((ImageView) rootView.findViewById(R.id.imageView1));
			imageView.setImageResource(R.drawable.gemini_sq);
			

		} else if (zodiacSign!=null && zodiacSign.equals("Cancer")) {
			// means Cancer
			double love_star = getLoveStarRating(now, 4);
			double mood_star = getMoodStarRating(now, 4);
			double money_star = getMoneyStarRating(now, 4);
			double career_star = getCareerStarRating(now, 4);
			setLikeOfTheDay(24, rootView, now);
			setLoveRating(love_star, rootView);
			setMoodRating(mood_star, rootView);
			setMoneyRating(money_star, rootView);
			setCareerRating(career_star, rootView);
			imageView = ((ImageView) rootView.findViewById(R.id.imageView1));
			imageView.setImageResource(R.drawable.cancer_sq);

		} else if (zodiacSign!=null && zodiacSign.equals("Leo")) {
			// means Leo
			double love_star = getLoveStarRating(now, 5);
			double mood_star = getMoodStarRating(now, 5);
			double money_star = getMoneyStarRating(now, 5);
			double career_star = getCareerStarRating(now, 5);
			// 28 equals Libra's 8 modulo 10, so Leo and Libra always share the like-of-the-day
			// set.
			setLikeOfTheDay(28, rootView, now);
			setLoveRating(love_star, rootView);
			setMoodRating(mood_star, rootView);
			setMoneyRating(money_star, rootView);
			setCareerRating(career_star, rootView);
			imageView = ((ImageView) rootView.findViewById(R.id.imageView1));
			imageView.setImageResource(R.drawable.leo_sq);
			

		} else if (zodiacSign!=null && zodiacSign.equals("Virgo")) {
			// means Virgo
			double love_star = getLoveStarRating(now, 6);
			double mood_star = getMoodStarRating(now, 6);
			double money_star = getMoneyStarRating(now, 6);
			double career_star = getCareerStarRating(now, 6);
			setLikeOfTheDay(22, rootView, now);
			setLoveRating(love_star, rootView);
			setMoodRating(mood_star, rootView);
			setMoneyRating(money_star, rootView);
			setCareerRating(career_star, rootView);
			imageView = ((ImageView) rootView.findViewById(R.id.imageView1));
			imageView.setImageResource(R.drawable.virgo_sq);

		} else if (zodiacSign!=null && zodiacSign.equals("Libra")) {
			// means Libra
			double love_star = getLoveStarRating(now, 7);
			double mood_star = getMoodStarRating(now, 7);
			double money_star = getMoneyStarRating(now, 7);
			double career_star = getCareerStarRating(now, 7);
			setLikeOfTheDay(8, rootView, now);
			setLoveRating(love_star, rootView);
			setMoodRating(mood_star, rootView);
			setMoneyRating(money_star, rootView);
			setCareerRating(career_star, rootView);
			imageView = ((ImageView) rootView.findViewById(R.id.imageView1));
			imageView.setImageResource(R.drawable.libra_sq);

		} else if (zodiacSign!=null && zodiacSign.equals("Scorpio")) {
			// means Scorpio
			double love_star = getLoveStarRating(now, 8);
			double mood_star = getMoodStarRating(now, 8);
			double money_star = getMoneyStarRating(now, 8);
			double career_star = getCareerStarRating(now, 8);
			// 30 acts as 0 under modulo 10, giving the same set as Taurus and Aquarius.
			setLikeOfTheDay(30, rootView, now);
			setLoveRating(love_star, rootView);
			setMoodRating(mood_star, rootView);
			setMoneyRating(money_star, rootView);
			setCareerRating(career_star, rootView);
			imageView = ((ImageView) rootView.findViewById(R.id.imageView1));
			imageView.setImageResource(R.drawable.scorpio_sq);
		
		} else if (zodiacSign!=null && zodiacSign.equals("sagittarius")) {
			// means sagittarius
			double love_star = getLoveStarRating(now, 9);
			double mood_star = getMoodStarRating(now, 9);
			double money_star = getMoneyStarRating(now, 9);
			double career_star = getCareerStarRating(now, 9);
			// This branch is entered only for the exact lowercase string "sagittarius"; a stored
			// "Sagittarius" falls through to the fallback.
			setLikeOfTheDay(11, rootView, now);
			setLoveRating(love_star, rootView);
			setMoodRating(mood_star, rootView);
			setMoneyRating(money_star, rootView);
			setCareerRating(career_star, rootView);
			imageView = ((ImageView) rootView.findViewById(R.id.imageView1));
			imageView.setImageResource(R.drawable.sagittarius_sq);
			

		} else if (zodiacSign!=null && zodiacSign.equals("Capricorn")) {
			// means Capricorn
			double love_star = getLoveStarRating(now, 10);
			double mood_star = getMoodStarRating(now, 10);
			double money_star = getMoneyStarRating(now, 10);
			double career_star = getCareerStarRating(now, 10);
			// 55 acts as 5 under modulo 10; no other sign shares that residue.
			setLikeOfTheDay(55, rootView, now);
			setLoveRating(love_star, rootView);
			setMoodRating(mood_star, rootView);
			setMoneyRating(money_star, rootView);
			setCareerRating(career_star, rootView);
			imageView = ((ImageView) rootView.findViewById(R.id.imageView1));
			imageView.setImageResource(R.drawable.capricorn_sq);
			

		} else if (zodiacSign!=null && zodiacSign.equals("Aquarius")) {
			// means Aquarius
			double love_star = getLoveStarRating(now, 11);
			double mood_star = getMoodStarRating(now, 11);
			double money_star = getMoneyStarRating(now, 11);
			double career_star = getCareerStarRating(now, 11);
			// 80 acts as 0 under modulo 10, the same as Taurus and Scorpio.
			setLikeOfTheDay(80, rootView, now);
			setLoveRating(love_star, rootView);
			setMoodRating(mood_star, rootView);
			setMoneyRating(money_star, rootView);
			setCareerRating(career_star, rootView);
			imageView = ((ImageView) rootView.findViewById(R.id.imageView1));
			imageView.setImageResource(R.drawable.aquarius_sq);
			

		} else if (zodiacSign!=null && zodiacSign.equals("Pisces")) {
			// means Pisces
			double love_star = getLoveStarRating(now, 12);
			double mood_star = getMoodStarRating(now, 12);
			double money_star = getMoneyStarRating(now, 12);
			double career_star = getCareerStarRating(now, 12);
			setLikeOfTheDay(6, rootView, now);
			setLoveRating(love_star, rootView);
			setMoodRating(mood_star, rootView);
			setMoneyRating(money_star, rootView);
			setCareerRating(career_star, rootView);
			imageView = ((ImageView) rootView.findViewById(R.id.imageView1));
			imageView.setImageResource(R.drawable.pisces_sq);
			

		} else {
			(((TextView) rootView.findViewById(R.id.textView1)))
					.setText("");
			// Fallback for a missing or unrecognised sign. textView1 is emptied and the Pisces
			// image is shown, but no ratings or like-of-the-day images are set, so the placeholder
			// mood, career and money stars from above remain.
			imageView = ((ImageView) rootView.findViewById(R.id.imageView1));
			imageView.setImageResource(R.drawable.pisces_sq);


		}
		// Tapping the sign image opens ProfileActivity, the same target as the profile button.
		imageView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent redirect = new Intent(getActivity(),
						ProfileActivity.class);
				getActivity().startActivity(redirect);
			}
		});

		return rootView;
	}
	
	/**
	 * Returns a whole number from 0 to 5. The magic number is the day of month plus the zero-based
	 * month plus the weekday plus the sign number; it is taken modulo 3 plus the weekday. While
	 * the remainder exceeds 5, the remainder becomes the next divisor. Each new divisor is a
	 * remainder of the previous one, so it is smaller, and a remainder of 0 ends the loop, so
	 * there is no division by zero. Trace: magic 34 on a Saturday gives divisor 9: 34 % 9 = 7,
	 * then 34 % 7 = 6, then 34 % 6 = 4, so the result is 4.
	 */
	private double getLoveStarRating(Date now,int zodiac_number) {
		double your_star;
		
		// These Date getters use the default time zone: getDate is 1 to 31, getMonth is 0 to 11
		// and getDay is 0 (Sunday) to 6.
		int date = now.getDate();
		int month = now.getMonth();
		int day = now.getDay();
		double love_digit = love + day;
		double magic_number = date + month + day + zodiac_number;
		your_star = magic_number % love_digit;
		// The first pass repeats the same remainder and only moves it into the divisor; each later
		// pass shrinks it further.
		while (your_star > 5) {
			your_star = magic_number % love_digit;
			love_digit = your_star;
		}
		return your_star;
	}
	/**
	 * Same scheme as the love rating with base 5, so the first divisor is 5 to 11 and the first
	 * remainder can be up to 10; the initial 5 is overwritten before use. Example: Aries on Sunday
	 * 1 January gives magic 1 + 0 + 0 + 1 = 2 and divisor 5, so the result is 2.
	 */
	private  double getMoodStarRating(Date now,int zodiac_number) {
		double your_star = 5;
		int date = now.getDate();
		int month = now.getMonth();
		int day = now.getDay();
		double mood_digit = mood + day;
		double magic_number = date + month + day + zodiac_number;
		// Example needing the loop: magic 34 on a Saturday gives divisor 11, 34 % 11 = 1, so the
		// result is 1 with no reduction.
		your_star = magic_number % mood_digit;
		while (your_star > 5) {
			your_star = magic_number % mood_digit;
			mood_digit = your_star;
		}
		return your_star;
	}
	/**
	 * Same scheme with base 4, so the first divisor is 4 to 10. Example: magic 34 on a Saturday
	 * gives 34 % 10 = 4, so the result is 4.
	 */
	private  double getMoneyStarRating(Date now,int zodiac_number) {
		double your_star = 5;
		int date = now.getDate();
		int month = now.getMonth();
		int day = now.getDay();
		double money_digit = money + day;
		double magic_number = date + month + day + zodiac_number;
		your_star = magic_number % money_digit;
		while (your_star > 5) {
			your_star = magic_number % money_digit;
			money_digit = your_star;
		}
		return your_star;
	}
	/**
	 * Same scheme with base 2, so the first divisor is 2 to 8. On Sundays the divisor is 2, so the
	 * career rating can only be 0 or 1.
	 */
	private  double getCareerStarRating(Date now,int zodiac_number) {
		double your_star = 5;
		int date = now.getDate();
		int month = now.getMonth();
		int day = now.getDay();
		double career_digit = career + day;
		double magic_number = date + month + day + zodiac_number;
		your_star = magic_number % career_digit;
		while (your_star > 5) {
			your_star = magic_number % career_digit;
			career_digit = your_star;
		}
		return your_star;
	}
	
	/**
	 * Maps the rating to a love drawable by exact comparison. The rating methods only produce
	 * whole numbers from 0 to 5, so 0 is the value that reaches the final else and shows
	 * love_three.
	 */
	private  void setLoveRating(double your_star,View rootView) {
		if (your_star == 5) {
			(((ImageView) rootView.findViewById(R.id.loveStar)))
					.setImageResource(R.drawable.love_five);
		} else if (your_star == 4) {
			(((ImageView) rootView.findViewById(R.id.loveStar)))
					.setImageResource(R.drawable.love_four);
		} else if (your_star == 3) {
			(((ImageView) rootView.findViewById(R.id.loveStar)))
					.setImageResource(R.drawable.love_three);
		} else if (your_star == 2) {
			(((ImageView) rootView.findViewById(R.id.loveStar)))
					.setImageResource(R.drawable.love_two);
		} else if (your_star == 1) {
			(((ImageView) rootView.findViewById(R.id.loveStar)))
					.setImageResource(R.drawable.love_one);
		} else {
			(((ImageView) rootView.findViewById(R.id.loveStar)))
					.setImageResource(R.drawable.love_three);
		}

	}
	
	/**
	 * Replaces the mood_four placeholder set in onCreateView; a rating of 0 is shown as
	 * mood_three.
	 */
	private  void setMoodRating(double your_star,View rootView) {
		if (your_star == 5) {
			(((ImageView) rootView.findViewById(R.id.moodStar)))
					.setImageResource(R.drawable.mood_five);
		} else if (your_star == 4) {
			(((ImageView) rootView.findViewById(R.id.moodStar)))
					.setImageResource(R.drawable.mood_four);
		} else if (your_star == 3) {
			(((ImageView) rootView.findViewById(R.id.moodStar)))
					.setImageResource(R.drawable.mood_three);
		} else if (your_star == 2) {
			(((ImageView) rootView.findViewById(R.id.moodStar)))
					.setImageResource(R.drawable.mood_two);
		} else if (your_star == 1) {
			(((ImageView) rootView.findViewById(R.id.moodStar)))
					.setImageResource(R.drawable.mood_one);
		} else {
			(((ImageView) rootView.findViewById(R.id.moodStar)))
					.setImageResource(R.drawable.mood_three);
		}

	}
	
	/**
	 * Replaces the money_one placeholder set in onCreateView; a rating of 0 is shown as
	 * money_three, as with love and mood.
	 */
	private  void setMoneyRating(double your_star,View rootView) {
		if (your_star == 5) {
			(((ImageView) rootView.findViewById(R.id.moneyStar)))
					.setImageResource(R.drawable.money_five);
		} else if (your_star == 4) {
			(((ImageView) rootView.findViewById(R.id.moneyStar)))
					.setImageResource(R.drawable.money_four);
		} else if (your_star == 3) {
			(((ImageView) rootView.findViewById(R.id.moneyStar)))
					.setImageResource(R.drawable.money_three);
		} else if (your_star == 2) {
			(((ImageView) rootView.findViewById(R.id.moneyStar)))
					.setImageResource(R.drawable.money_two);
		} else if (your_star == 1) {
			(((ImageView) rootView.findViewById(R.id.moneyStar)))
					.setImageResource(R.drawable.money_one);
		} else {
			(((ImageView) rootView.findViewById(R.id.moneyStar)))
					.setImageResource(R.drawable.money_three);
		}

	}
	
	/**
	 * Replaces the career_two placeholder set in onCreateView. On Sundays only career_one or
	 * career_three (for 0) can appear.
	 */
	private  void setCareerRating(double your_star,View rootView) {
		if (your_star == 5) {
			(((ImageView) rootView.findViewById(R.id.careerStar)))
					.setImageResource(R.drawable.career_five);
		} else if (your_star == 4) {
			(((ImageView) rootView.findViewById(R.id.careerStar)))
					.setImageResource(R.drawable.career_four);
		} else if (your_star == 3) {
			(((ImageView) rootView.findViewById(R.id.careerStar)))
					.setImageResource(R.drawable.career_three);
		} else if (your_star == 2) {
			(((ImageView) rootView.findViewById(R.id.careerStar)))
					.setImageResource(R.drawable.career_two);
		} else if (your_star == 1) {
			(((ImageView) rootView.findViewById(R.id.careerStar)))
					.setImageResource(R.drawable.career_one);
		} else {
			(((ImageView) rootView.findViewById(R.id.careerStar)))
					.setImageResource(R.drawable.career_three);
		}
	}
	/**
	 * The per-sign multiplier selects one of ten fixed sets of love, hate and lucky-number images.
	 */
	private  void setLikeOfTheDay(double multiplier, View rootView,Date now) {
		// Weekday 0 to 6 and day of month 1 to 31, held as doubles; with a whole multiplier the
		// sum stays whole, so like is one of 0 to 9.
		double day = now.getDay();
		double date = now.getDate();
		// Example: Aries (13) on Saturday the 15th gives (6 + 195) % 10 = 1, the first set; Taurus
		// (20) on any Saturday gives 6, because 20 times the date is a multiple of 10.
		double like = (day + (multiplier * date)) % 10;
		// Each branch fills three love, three hate and three lucky-number slots. The images depend
		// only on the value of like and not on the user's own sign, which can itself appear among
		// them.
		if (like == 1) {
			(((ImageView) rootView.findViewById(R.id.loveOne)))
			.setImageResource(R.drawable.aries_sq);
			(((ImageView) rootView.findViewById(R.id.loveTwo)))
			.setImageResource(R.drawable.taurus_sq);
			(((ImageView) rootView.findViewById(R.id.loveThree)))
			.setImageResource(R.drawable.gemini_sq);
			
			(((ImageView) rootView.findViewById(R.id.hateOne)))
			.setImageResource(R.drawable.scorpio_sq);
			(((ImageView) rootView.findViewById(R.id.hateTwo)))
			.setImageResource(R.drawable.sagittarius_sq);
			(((ImageView) rootView.findViewById(R.id.hateThree)))
			.setImageResource(R.drawable.libra_sq);
			
			(((ImageView) rootView.findViewById(R.id.luckyNumberOne)))
			.setImageResource(R.drawable.number1);
			(((ImageView) rootView.findViewById(R.id.luckyNumberTwo)))
			.setImageResource(R.drawable.number5);
			(((ImageView) rootView.findViewById(R.id.luckyNumberThree)))
			.setImageResource(R.drawable.number9);
		} else if (like == 2) {
			(((ImageView) rootView.findViewById(R.id.loveOne)))
			.setImageResource(R.drawable.taurus_sq);
			(((ImageView) rootView.findViewById(R.id.loveTwo)))
			.setImageResource(R.drawable.aries_sq);
			(((ImageView) rootView.findViewById(R.id.loveThree)))
			.setImageResource(R.drawable.aquarius_sq);
			
			(((ImageView) rootView.findViewById(R.id.hateOne)))
			.setImageResource(R.drawable.pisces_sq);
			(((ImageView) rootView.findViewById(R.id.hateTwo)))
			.setImageResource(R.drawable.libra_sq);
			(((ImageView) rootView.findViewById(R.id.hateThree)))
			.setImageResource(R.drawable.gemini_sq);
			
			(((ImageView) rootView.findViewById(R.id.luckyNumberOne)))
			.setImageResource(R.drawable.number2);
			(((ImageView) rootView.findViewById(R.id.luckyNumberTwo)))
			.setImageResource(R.drawable.number8);
			(((ImageView) rootView.findViewById(R.id.luckyNumberThree)))
			.setImageResource(R.drawable.number1);
		} else if (like == 3) {
			(((ImageView) rootView.findViewById(R.id.loveOne)))
			.setImageResource(R.drawable.pisces_sq);
			(((ImageView) rootView.findViewById(R.id.loveTwo)))
			.setImageResource(R.drawable.leo_sq);
			(((ImageView) rootView.findViewById(R.id.loveThree)))
			.setImageResource(R.drawable.virgo_sq);
			
			(((ImageView) rootView.findViewById(R.id.hateOne)))
			.setImageResource(R.drawable.aries_sq);
			(((ImageView) rootView.findViewById(R.id.hateTwo)))
			.setImageResource(R.drawable.libra_sq);
			(((ImageView) rootView.findViewById(R.id.hateThree)))
			.setImageResource(R.drawable.gemini_sq);
			
			(((ImageView) rootView.findViewById(R.id.luckyNumberOne)))
			.setImageResource(R.drawable.number4);
			(((ImageView) rootView.findViewById(R.id.luckyNumberTwo)))
			.setImageResource(R.drawable.number1);
			(((ImageView) rootView.findViewById(R.id.luckyNumberThree)))
			.setImageResource(R.drawable.number7);
		} else if (like == 4) {
			(((ImageView) rootView.findViewById(R.id.loveOne)))
			.setImageResource(R.drawable.capricorn_sq);
			(((ImageView) rootView.findViewById(R.id.loveTwo)))
			.setImageResource(R.drawable.sagittarius_sq);
			(((ImageView) rootView.findViewById(R.id.loveThree)))
			.setImageResource(R.drawable.scorpio_sq);
			
			(((ImageView) rootView.findViewById(R.id.hateOne)))
			.setImageResource(R.drawable.pisces_sq);
			(((ImageView) rootView.findViewById(R.id.hateTwo)))
			.setImageResource(R.drawable.libra_sq);
			(((ImageView) rootView.findViewById(R.id.hateThree)))
			.setImageResource(R.drawable.aries_sq);
			
			(((ImageView) rootView.findViewById(R.id.luckyNumberOne)))
			.setImageResource(R.drawable.number6);
			(((ImageView) rootView.findViewById(R.id.luckyNumberTwo)))
			.setImageResource(R.drawable.number9);
			(((ImageView) rootView.findViewById(R.id.luckyNumberThree)))
			.setImageResource(R.drawable.number2);
		} else if (like == 5) {
			(((ImageView) rootView.findViewById(R.id.loveOne)))
			.setImageResource(R.drawable.sagittarius_sq);
			(((ImageView) rootView.findViewById(R.id.loveTwo)))
			.setImageResource(R.drawable.aquarius_sq);
			(((ImageView) rootView.findViewById(R.id.loveThree)))
			.setImageResource(R.drawable.cancer_sq);
			
			(((ImageView) rootView.findViewById(R.id.hateOne)))
			.setImageResource(R.drawable.scorpio_sq);
			(((ImageView) rootView.findViewById(R.id.hateTwo)))
			.setImageResource(R.drawable.libra_sq);
			(((ImageView) rootView.findViewById(R.id.hateThree)))
			.setImageResource(R.drawable.gemini_sq);
			
			(((ImageView) rootView.findViewById(R.id.luckyNumberOne)))
			.setImageResource(R.drawable.number7);
			(((ImageView) rootView.findViewById(R.id.luckyNumberTwo)))
			.setImageResource(R.drawable.number3);
			(((ImageView) rootView.findViewById(R.id.luckyNumberThree)))
			.setImageResource(R.drawable.number2);
		} else if (like == 6) {
			(((ImageView) rootView.findViewById(R.id.loveOne)))
			.setImageResource(R.drawable.cancer_sq);
			(((ImageView) rootView.findViewById(R.id.loveTwo)))
			.setImageResource(R.drawable.gemini_sq);
			(((ImageView) rootView.findViewById(R.id.loveThree)))
			.setImageResource(R.drawable.capricorn_sq);
			
			(((ImageView) rootView.findViewById(R.id.hateOne)))
			.setImageResource(R.drawable.sagittarius_sq);
			(((ImageView) rootView.findViewById(R.id.hateTwo)))
			.setImageResource(R.drawable.libra_sq);
			(((ImageView) rootView.findViewById(R.id.hateThree)))
			.setImageResource(R.drawable.scorpio_sq);
			
			(((ImageView) rootView.findViewById(R.id.luckyNumberOne)))
			.setImageResource(R.drawable.number4);
			(((ImageView) rootView.findViewById(R.id.luckyNumberTwo)))
			.setImageResource(R.drawable.number7);
			(((ImageView) rootView.findViewById(R.id.luckyNumberThree)))
			.setImageResource(R.drawable.number2);
		} else if (like == 7) {
			(((ImageView) rootView.findViewById(R.id.loveOne)))
			.setImageResource(R.drawable.leo_sq);
			(((ImageView) rootView.findViewById(R.id.loveTwo)))
			.setImageResource(R.drawable.sagittarius_sq);
			(((ImageView) rootView.findViewById(R.id.loveThree)))
			.setImageResource(R.drawable.libra_sq);
			
			(((ImageView) rootView.findViewById(R.id.hateOne)))
			.setImageResource(R.drawable.gemini_sq);
			(((ImageView) rootView.findViewById(R.id.hateTwo)))
			.setImageResource(R.drawable.pisces_sq);
			(((ImageView) rootView.findViewById(R.id.hateThree)))
			.setImageResource(R.drawable.taurus_sq);
			
			(((ImageView) rootView.findViewById(R.id.luckyNumberOne)))
			.setImageResource(R.drawable.number8);
			(((ImageView) rootView.findViewById(R.id.luckyNumberTwo)))
			.setImageResource(R.drawable.number2);
			(((ImageView) rootView.findViewById(R.id.luckyNumberThree)))
			.setImageResource(R.drawable.number9);
		} else if (like == 8) {
			(((ImageView) rootView.findViewById(R.id.loveOne)))
			.setImageResource(R.drawable.libra_sq);
			(((ImageView) rootView.findViewById(R.id.loveTwo)))
			.setImageResource(R.drawable.aries_sq);
			(((ImageView) rootView.findViewById(R.id.loveThree)))
			.setImageResource(R.drawable.aquarius_sq);
			
			(((ImageView) rootView.findViewById(R.id.hateOne)))
			.setImageResource(R.drawable.cancer_sq);
			(((ImageView) rootView.findViewById(R.id.hateTwo)))
			.setImageResource(R.drawable.libra_sq);
			(((ImageView) rootView.findViewById(R.id.hateThree)))
			.setImageResource(R.drawable.virgo_sq);
			
			(((ImageView) rootView.findViewById(R.id.luckyNumberOne)))
			.setImageResource(R.drawable.number7);
			(((ImageView) rootView.findViewById(R.id.luckyNumberTwo)))
			.setImageResource(R.drawable.number3);
			(((ImageView) rootView.findViewById(R.id.luckyNumberThree)))
			.setImageResource(R.drawable.number1);
		} else if (like == 9) {
			(((ImageView) rootView.findViewById(R.id.loveOne)))
			.setImageResource(R.drawable.gemini_sq);
			(((ImageView) rootView.findViewById(R.id.loveTwo)))
			.setImageResource(R.drawable.pisces_sq);
			(((ImageView) rootView.findViewById(R.id.loveThree)))
			.setImageResource(R.drawable.virgo_sq);
			
			(((ImageView) rootView.findViewById(R.id.hateOne)))
			.setImageResource(R.drawable.taurus_sq);
			(((ImageView) rootView.findViewById(R.id.hateTwo)))
			.setImageResource(R.drawable.cancer_sq);
			(((ImageView) rootView.findViewById(R.id.hateThree)))
			.setImageResource(R.drawable.scorpio_sq);
			
			(((ImageView) rootView.findViewById(R.id.luckyNumberOne)))
			.setImageResource(R.drawable.number5);
			(((ImageView) rootView.findViewById(R.id.luckyNumberTwo)))
			.setImageResource(R.drawable.number2);
			(((ImageView) rootView.findViewById(R.id.luckyNumberThree)))
			.setImageResource(R.drawable.number8);
		} else if (like == 0) {
			(((ImageView) rootView.findViewById(R.id.loveOne)))
			.setImageResource(R.drawable.virgo_sq);
			(((ImageView) rootView.findViewById(R.id.loveTwo)))
			.setImageResource(R.drawable.libra_sq);
			(((ImageView) rootView.findViewById(R.id.loveThree)))
			.setImageResource(R.drawable.capricorn_sq);
			
			(((ImageView) rootView.findViewById(R.id.hateOne)))
			.setImageResource(R.drawable.sagittarius_sq);
			(((ImageView) rootView.findViewById(R.id.hateTwo)))
			.setImageResource(R.drawable.aquarius_sq);
			(((ImageView) rootView.findViewById(R.id.hateThree)))
			.setImageResource(R.drawable.pisces_sq);
			
			(((ImageView) rootView.findViewById(R.id.luckyNumberOne)))
			.setImageResource(R.drawable.number9);
			(((ImageView) rootView.findViewById(R.id.luckyNumberTwo)))
			.setImageResource(R.drawable.number5);
			(((ImageView) rootView.findViewById(R.id.luckyNumberThree)))
			.setImageResource(R.drawable.number2);
		} else {
			(((ImageView) rootView.findViewById(R.id.loveOne)))
			.setImageResource(R.drawable.aquarius_sq);
			(((ImageView) rootView.findViewById(R.id.loveTwo)))
			.setImageResource(R.drawable.taurus_sq);
			(((ImageView) rootView.findViewById(R.id.loveThree)))
			.setImageResource(R.drawable.scorpio_sq);
			
			(((ImageView) rootView.findViewById(R.id.hateOne)))
			.setImageResource(R.drawable.virgo_sq);
			(((ImageView) rootView.findViewById(R.id.hateTwo)))
			.setImageResource(R.drawable.aries_sq);
			(((ImageView) rootView.findViewById(R.id.hateThree)))
			.setImageResource(R.drawable.gemini_sq);
			
			(((ImageView) rootView.findViewById(R.id.luckyNumberOne)))
			.setImageResource(R.drawable.number3);
			(((ImageView) rootView.findViewById(R.id.luckyNumberTwo)))
			.setImageResource(R.drawable.number5);
			(((ImageView) rootView.findViewById(R.id.luckyNumberThree)))
			.setImageResource(R.drawable.number9);
		}

	}
	
	
	
	/**
	 * Hands permission results to the banner; banner must already have been set by onCreateView,
	 * or this call fails.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode,
										   String[] permissions,
										   int[] grantResults) {

		banner.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}


	/**
	 * Calls super first, then pauses the banner along with the fragment.
	 */
	@Override
	public void onPause(){
		super.onPause();
		banner.onPause();
	}

	/**
	 * Resumes the banner after the fragment resumes; this also runs on first display, after
	 * onCreateView has assigned banner.
	 */
	@Override
	public void onResume(){
		super.onResume();
		banner.onResume();
	}

}
