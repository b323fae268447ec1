package i.a.m.a;

import android.app.Activity;

/**
 * Stand-in for the maker's "enjoy" popup (an ad, not rebuilt): it never shows and tells its
 * listener so at once.
 */
public class c {

    private d listener;

    public c(Activity activity, b ads) {
    }

    public void b(d listener) {
        this.listener = listener;
    }

    public c a() {
        return this;
    }

    public void c() {
        if (listener != null) {
            listener.a(false);
        }
    }
}
