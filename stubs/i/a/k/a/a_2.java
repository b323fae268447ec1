package i.a.k.a;

import android.content.Context;

/**
 * Stand-in for Flurry's setup in the maker's library, which can't be had here: it starts nothing.
 */
public class a_2 {

    public a_2(Context context) {
    }

    public void a() {
    }
}
