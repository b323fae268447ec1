package i.a.n.a;

import android.app.Activity;

/**
 * Stand-in for the maker's "user ad" popup (an ad, not rebuilt): it never shows and tells its
 * callback so at once.
 */
public class b {

    private Callback callback;

    public b(Activity activity) {
    }

    public void c(i.a.n.b settings) {
    }

    public void b(Callback callback) {
        this.callback = callback;
    }

    public b a() {
        return this;
    }

    public void c() {
        if (callback != null) {
            callback.a(false);
        }
    }

    public interface Callback {
        void a(boolean isAdShow);
    }
}
