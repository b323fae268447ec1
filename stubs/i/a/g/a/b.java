package i.a.g.a;

import java.util.HashMap;

/**
 * Stand-in for the maker's remote config setup (Firebase Remote Config, which can't be had here):
 * the in-app defaults are all there is, and a() makes them what i.a.g.b answers.
 */
public class b {

    private final HashMap<String, Object> defaults;

    public b(HashMap<String, Object> defaults) {
        this.defaults = defaults;
    }

    public void a() {
        i.a.g.b.c().defaults = defaults;
    }
}
