/*
 * Stand-in for the MobFox banner view (an ad SDK that no registry reached here serves, and ad
 * services are not rebuilt). It inflates from a layout as an empty view and serves no ad: only the
 * members that the app calls are here.
 */
package com.mobfox.sdk.bannerads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Banner extends View {
    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad is asked for, so the hash is not used. */
    public void setInventoryHash(String inventoryHash) {
    }

    /** Serves no ad. */
    public void load() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
