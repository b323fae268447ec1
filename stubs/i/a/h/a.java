package i.a.h;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for the maker's ad manager (an ad service, not rebuilt): there is never an ad to show,
 * so showing goes straight on to the next screen.
 */
public class a {

    private final Activity activity;
    private final Intent next;

    a(Activity activity, Intent next) {
        this.activity = activity;
        this.next = next;
    }

    /**
     * Shows no ad; where a next screen was kept, starts it and finishes the activity that built
     * the builder.
     */
    public void A() {
        if (next != null) {
            activity.startActivity(next);
            activity.finish();
        }
    }

    /**
     * Shows no ad, and nothing more.
     */
    public void C() {
    }
}
