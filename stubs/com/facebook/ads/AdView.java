// Stands in for the Audience Network SDK's AdView: a blank view tagged with its placement id.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setTag(placementId);
    }

    public void loadAd() {
        // reaches no ad service
    }
}
