package i.a.r.a;

import android.app.Application;
import android.content.Context;

/**
 * Stand-in for the rate reminder in the maker's library, which can't be had here: it starts
 * nothing.
 */
public class a_2 {

    public a_2(Context context) {
    }

    public void a(Application application) {
    }

    public void b() {
    }
}
