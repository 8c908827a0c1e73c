/*
 * Supplies the three pages of the zodiac pager, labelled today, month and year. For each position
 * it creates a new fragment and passes it a one-based index under that fragment class's ARG_OBJECT
 * key. getCount fixes the page count at 3, so the pager only asks for positions 0 to 2, and
 * getPageTitle gives each page its tab label.
 */
package com.fendavel.vineeth.astrology;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class ZodiacFragmentStatePagerAdapter extends FragmentStatePagerAdapter{
    public ZodiacFragmentStatePagerAdapter(FragmentManager fm) {

        super(fm);
    }
    @Override
    public Fragment getItem(int position) {
        Fragment fragment=null;
        // Each case stores position+1. For example, position 2 yields a ZodiacYearFragment with
        // the value 3. A position outside 0 to 2 would leave fragment null.
        switch(position){

            case 0   :fragment=new ZodiacTodayFragment();
                Bundle args=new Bundle();
                args.putInt(ZodiacTodayFragment.ARG_OBJECT,position+1);
                fragment.setArguments(args);
                break;
            case 1   :
                fragment=new ZodiacMonthFragment();
                Bundle args1=new Bundle();
                args1.putInt(ZodiacMonthFragment.ARG_OBJECT,position+1);
                fragment.setArguments(args1);
                break;
            case 2   :
                fragment=new ZodiacYearFragment();
                Bundle args2=new Bundle();
                args2.putInt(ZodiacYearFragment.ARG_OBJECT,position+1);
                fragment.setArguments(args2);
                break;
        }




        return fragment;
    }

    @Override
    public int getCount() {
        return 3;
    }

    @Override
    public CharSequence getPageTitle(int position) {
       String title;
        switch(position){

            case 0   :  title="TODAY";
                break;
            case 1   : title="MONTH";
                break;
            case 2   :title="YEAR";
                break;
            // Reached only for a position beyond the three counted pages.
            default : title= "OBJECT ";
                break;
        }

        return title;
    }






}
