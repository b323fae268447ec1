package prinerel.sdk.interfaces;

import android.app.Activity;

/**
 * Stand-in for the PrineRel mediation layer's network setup adapter type (not rebuilt): it keeps
 * whether the network has been initialised.
 */
public abstract class PrineRelAdNetworkInitInterface {

    public boolean isInitialized;

    public PrineRelAdNetworkInitInterface(boolean enabled, int priority, int networkId, boolean testMode,
                                          String... adTypes) {
    }

    public void setAsInitialized() {
        isInitialized = true;
    }

    /**
     * Lifecycle calls are not forwarded to a network that is not initialised.
     */
    public boolean ignoreInLifeCycle(Activity activity) {
        return !isInitialized;
    }

    public abstract void initialize(Activity activity, String[] keys);

    public abstract String getAdapterVersion();

    public abstract String getMinSdkVersion();

    public abstract void onResume(Activity activity);

    public abstract void onPause(Activity activity);
}
