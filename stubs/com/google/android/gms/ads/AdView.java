/*
 * Stand-in for the Google Mobile Ads banner view (an ad SDK that no registry reached here serves,
 * and ad services are not rebuilt). The app only declares a field of this type, so it is a bare view.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }
}
