/*
 * Carries the activity, container and listener that loadSplash puts into each request, next to the
 * config stored in the inherited Uyatp8cWadr field.
 */
package com.anythink.splash.impl;

import android.app.Activity;
import android.view.ViewGroup;

import com.anythink.core.common.eMglDym7YvX_2;
import com.anythink.splash.api.SplashAdListener;

/**
 * Splash Ad Request 相关的实体类
 */

public final class SplashAdRequest extends eMglDym7YvX_2 {
    Activity activity;
    SplashAdListener listener;
    ViewGroup container;
}
