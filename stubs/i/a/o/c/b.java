package i.a.o.c;

/**
 * Listener of the maker's rate dialog (i.a.o.b.b): told the user's answer.
 */
public interface b {

    void onRated(boolean status);
}
