// Stand-in for vivo's ad SDK.
package com.vivo.mobilead.manager;

import android.content.Context;

public class VivoAdManager {
    /**
     * Each call builds a fresh instance, so callers share no state through it.
     */
    public static VivoAdManager getInstance() {
        return new VivoAdManager();
    }

    public void init(Context context, String mediaId, VInitCallback callback) {
        // Reports success at once on the caller's thread; the context and media id go unused.
        callback.suceess();
    }
}
