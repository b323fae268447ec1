package i.a.m.a;

/**
 * Stand-in for an interface of the maker's ad library (not rebuilt): told when the "enjoy" popup is
 * over, and whether it was shown.
 */
public interface d {

    void a(boolean shown);
}
