/*
 * Shows a grid of images supplied by ImageAdapter and turns a tap into a zodiac sign choice. The
 * click listener maps the tapped cell's position to a sign name and writes it under the key
 * "signName" in the app-private preferences file. It then starts ZodiacActivity. The chosen sign
 * travels through that shared preferences file, not through the Intent.
 */
package com.fendavel.vineeth.astrology;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class MainActivity extends AppCompatActivity {
    /**
     * Name of the preferences file that holds the selected sign; any screen that wants the choice
     * has to open this same name.
     */
    public static final String MY_PREFS_FILE_NAME = "MyAppPreferences";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);
        GridView gridview = (GridView) findViewById(R.id.gridview);
        // The adapter's cell order has to match the position-to-sign order in the listener below,
        // or a tap will save the wrong sign.
        gridview.setAdapter(new ImageAdapter(this));
        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // A fresh editor is taken on every click; MODE_PRIVATE keeps the file readable
                // only by this app.
                SharedPreferences.Editor editor = getSharedPreferences(MY_PREFS_FILE_NAME, MODE_PRIVATE).edit();
                // Positions 0 to 11 follow the zodiac order from Aries to Pisces. For example, a
                // tap on the sixth cell gives position 5 and saves "Virgo". A position outside 0
                // to 11 matches no branch, so nothing is saved and no screen starts.
                if(position==0)
                {
                    Intent i=new Intent(MainActivity.this,ZodiacActivity.class);

                    editor.putString("signName", "Aries");
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background. The activity started next in the same process therefore reads
                    // the new value.
                    editor.apply();

                    // The activity is started only after the sign is saved, so it never opens
                    // before the value is written.
                    startActivity(i);
                }
                if(position==1)
                {
                    Intent i=new Intent(MainActivity.this,ZodiacActivity.class);

                    editor.putString("signName", "Taurus");
                    editor.apply();

                    startActivity(i);
                }
                if(position==2)
                {
                    Intent i=new Intent(MainActivity.this,ZodiacActivity.class);

                    editor.putString("signName", "Gemini");
                    editor.apply();

                    startActivity(i);
                }
                if(position==3)
                {
                    Intent i=new Intent(MainActivity.this,ZodiacActivity.class);

                    editor.putString("signName", "Cancer");
                    editor.apply();

                    startActivity(i);
                }
                if(position==4)
                {
                    Intent i=new Intent(MainActivity.this,ZodiacActivity.class);

                    editor.putString("signName", "Leo");
                    editor.apply();

                    startActivity(i);
                }
                if(position==5)
                {
                    Intent i=new Intent(MainActivity.this,ZodiacActivity.class);

                    editor.putString("signName", "Virgo");
                    editor.apply();

                    startActivity(i);
                }
                if(position==6)
                {
                    Intent i=new Intent(MainActivity.this,ZodiacActivity.class);

                    editor.putString("signName", "Libra");
                    editor.apply();

                    startActivity(i);
                }
                if(position==7)
                {
                    Intent i=new Intent(MainActivity.this,ZodiacActivity.class);

                    editor.putString("signName", "Scorpio");
                    editor.apply();

                    startActivity(i);
                }
                if(position==8)
                {
                    Intent i=new Intent(MainActivity.this,ZodiacActivity.class);

                    // This value is stored exactly as written, starting with a lowercase letter.
                    // Code that compares sign names by exact string has to use this spelling.
                    editor.putString("signName", "sagittarius");
                    editor.apply();

                    startActivity(i);
                }
                if(position==9)
                {
                    Intent i=new Intent(MainActivity.this,ZodiacActivity.class);

                    editor.putString("signName", "Capricorn");
                    editor.apply();

                    startActivity(i);
                }
                if(position==10)
                {
                    Intent i=new Intent(MainActivity.this,ZodiacActivity.class);

                    editor.putString("signName", "Aquarius");
                    editor.apply();

                    startActivity(i);
                }
                if(position==11)
                {
                    Intent i=new Intent(MainActivity.this,ZodiacActivity.class);

                    editor.putString("signName", "Pisces");
                    // Last sign branch; position 11 is the twelfth and final grid cell.
                    editor.apply();

                    startActivity(i);
                }
            }
        });
    }

}
