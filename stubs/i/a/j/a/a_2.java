package i.a.j.a;

import android.app.Application;
import android.content.Context;

/**
 * Stand-in for the GIF library's setup (with its API key) in the maker's library, which can't be
 * had here: it starts nothing.
 */
public class a_2 {

    public a_2(Context context, String apiKey) {
    }

    public void a(Application application) {
    }

    public void b() {
    }
}
