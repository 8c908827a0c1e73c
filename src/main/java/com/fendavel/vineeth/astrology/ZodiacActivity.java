/*
 * Hosts a ViewPager whose pages come from ZodiacFragmentStatePagerAdapter, built on the support
 * fragment manager so the adapter can add and remove this activity's page fragments.
 */
package com.fendavel.vineeth.astrology;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class ZodiacActivity extends FragmentActivity{
    ViewPager mViewPager;
    public static final String MY_PREFS_FILE_NAME = "MyAppPreferences";
    ZodiacFragmentStatePagerAdapter zodiacFragmentStatePagerAdapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zodiac_sign_activity);

         // The adapter is created before the pager is looked up, and it is attached only after the
         // layout is inflated.
         zodiacFragmentStatePagerAdapter=new ZodiacFragmentStatePagerAdapter(getSupportFragmentManager());
        mViewPager=(ViewPager)findViewById(R.id.pager);
        mViewPager.setAdapter(zodiacFragmentStatePagerAdapter);

    }







}
