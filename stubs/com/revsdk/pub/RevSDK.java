// Stand-in for the RevSDK ad SDK (com.revsdk.pub), which no registry serves: no ads, and its screen-to-screen navigation.
package com.revsdk.pub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

public class RevSDK {

    /** The banner slot stays empty: no ad service is reached. */
    public static void banner(Activity activity, LinearLayout layout) {
    }

    /** Moves from the activity to the given screen, handing on the extras. */
    public static void onBackActivity(Activity activity, Class<?> target, Bundle extras) {
        Intent intent = new Intent(activity, target);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivity(intent);
        activity.finish();
    }
}
