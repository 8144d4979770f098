/*
 * Abstract base holding an enabled flag and ad source info.
 */
package com.anythink.core.common;

import com.anythink.core.api.AdSourceInfo;

public abstract class BaseAdConfig {

    public boolean enabled;

    public AdSourceInfo adSource;

}
