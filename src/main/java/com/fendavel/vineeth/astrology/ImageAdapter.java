/*
 * Supplies the home grid with twelve sign pictures, one per cell, from a public static array of
 * drawable ids that LoveActivity also indexes by sign position. The adapter recycles cells:
 * getView reuses an ImageView the grid hands back and only swaps its picture.
 */
package com.fendavel.vineeth.astrology;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Feeds the home grid one picture a cell. The order is Aries through Pisces, the order in which
 * MainActivity's click handler maps positions to signs.
 */
public class ImageAdapter extends BaseAdapter {
    /**
     * Index 0 is Aries and 11 is Pisces, so any caller must keep its index within 0 to 11.
     */
    public static final Integer[] mThumbIds = {
            R.drawable.aries_sq, R.drawable.taurus_sq, R.drawable.gemini_sq,
            R.drawable.cancer_sq, R.drawable.leo_sq, R.drawable.virgo_sq,
            R.drawable.libra_sq, R.drawable.scorpio_sq, R.drawable.sagittarius_sq,
            R.drawable.capricorn_sq, R.drawable.aquarius_sq, R.drawable.pisces_sq
    };
    private Context mContext;

    public ImageAdapter(Context c) {
        mContext = c;
    }

    public int getCount() {
        return mThumbIds.length;
    }

    public Object getItem(int position) {
        return mThumbIds[position];
    }

    public long getItemId(int position) {
        // The position doubles as the id, so ids run 0 to 11 and stay stable.
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        // Only a new view gets bounds adjustment and 8-pixel padding, because a recycled view
        // already has them and only its image needs replacing.
        if (convertView == null) {
            imageView = new ImageView(mContext);
            imageView.setAdjustViewBounds(true);
            imageView.setPadding(8, 8, 8, 8);
        } else {
            imageView = (ImageView) convertView;
        }
        imageView.setImageResource(mThumbIds[position]);
        return imageView;
    }
}
