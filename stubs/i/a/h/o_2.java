package i.a.h;

/**
 * Stand-in for the listener of the banners between list rows in the maker's ad library (not
 * rebuilt); the lists here show none.
 */
public interface o_2 {
}
