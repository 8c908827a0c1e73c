package com.fendavel.vineeth.astrology;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import java.util.Arrays;

/**
 * Shows the sign stored under "signName" and the two signs of its own element, which match it in
 * love: four and eight places on in the Aries-to-Pisces order of the home grid.
 */
public class LoveActivity extends AppCompatActivity {
    /** The spellings MainActivity stores, in the order of ImageAdapter's pictures. */
    static final String[] SIGN_NAMES = {"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo",
            "Libra", "Scorpio", "sagittarius", "Capricorn", "Aquarius", "Pisces"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.love_activity);

        ImageView imageViewHome = (ImageView) findViewById(R.id.imageViewHome);
        imageViewHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoveActivity.this, MainActivity.class));
            }
        });

        String zodiacSign = getSharedPreferences(MainActivity.MY_PREFS_FILE_NAME, MODE_PRIVATE).getString("signName", "0");
        // A value it does not know falls back to Aries, at index 0.
        int sign = Math.max(Arrays.asList(SIGN_NAMES).indexOf(zodiacSign), 0);
        ((ImageView) findViewById(R.id.imageView1)).setImageResource(ImageAdapter.mThumbIds[sign]);
        ((ImageView) findViewById(R.id.loveOne)).setImageResource(ImageAdapter.mThumbIds[(sign + 4) % SIGN_NAMES.length]);
        ((ImageView) findViewById(R.id.loveTwo)).setImageResource(ImageAdapter.mThumbIds[(sign + 8) % SIGN_NAMES.length]);
    }
}
