// Stand-in for the Vungle SDK 6.x (com.vungle.warren.VungleBanner): a plain View.
package com.vungle.warren;

import android.content.Context;
import android.widget.FrameLayout;

public class VungleBanner extends FrameLayout {
    public VungleBanner(Context context) {
        super(context);
    }
}
