package P0;

import android.content.res.Configuration;

/** Compose stand-in for a platform ComponentCallbacks (configuration listener). */
public class Q_2 implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
