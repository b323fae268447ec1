package i.a.f.a;

import android.content.Context;

import i.a.f.d.a;
import i.a.h.f_2;

import java.util.List;

/**
 * Stand-in for the maker's after-call screen (shown by the phone after a call; not rebuilt): it
 * keeps its cards and banner host and registers nothing with the phone.
 */
public class b {

    public List<a> cards;
    public f_2 banners;

    public b(Context context) {
    }

    public void b(List<a> cards) {
        this.cards = cards;
    }

    public void a(f_2 banners) {
        this.banners = banners;
    }

    public void c() {
    }
}
