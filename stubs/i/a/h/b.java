package i.a.h;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the builder of the maker's ad manager (an ad service, not rebuilt): it keeps its
 * units and the screen to go on to, and builds an i.a.h.a that shows no ad.
 */
public class b {

    public final Activity activity;
    public final List<k_2> units = new ArrayList<>();
    public Intent next;

    public b(Activity activity) {
        this.activity = activity;
    }

    public void a(k_2 unit) {
        units.add(unit);
    }

    public void d(AdListener listener) {
    }

    /**
     * The screen started once the ad is over.
     */
    public void f(Intent next) {
        this.next = next;
    }

    public a b() {
        return new a(activity, next);
    }

    public interface AdListener {
        void onAd(Object adUnit, Object counterAds, Object isLoadFire);
    }
}
