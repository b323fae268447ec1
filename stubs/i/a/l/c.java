package i.a.l;

import android.content.Context;

/**
 * Stand-in for the maker's reminder notifications (a push service, not rebuilt): it posts nothing.
 */
public class c {

    public static class b {

        public b(Context context) {
        }

        public void b(int iconRes) {
        }

        public void a() {
        }
    }
}
