package i.a.a;

import i.a.h.k_2;

/**
 * Stand-in for the maker's interstitial ad unit (an ad service, not rebuilt): it keeps its remote
 * config keys and wait, and never shows an ad.
 */
public class a extends k_2 {

    public final String enableKey;
    public String unitKey, appIdKey, zoneIdKey;
    public long timeout;

    public a(String enableKey) {
        this.enableKey = enableKey;
    }

    public void I(String appIdKey, String zoneIdKey) {
        this.appIdKey = appIdKey;
        this.zoneIdKey = zoneIdKey;
    }

    public void H(String unitKey) {
        this.unitKey = unitKey;
    }

    public void x(long timeout) {
        this.timeout = timeout;
    }
}
