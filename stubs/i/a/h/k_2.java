package i.a.h;

/**
 * Stand-in for an ad unit of the maker's ad library (not rebuilt); as it stands, a unit that shows
 * nothing.
 */
public class k_2 {
}
