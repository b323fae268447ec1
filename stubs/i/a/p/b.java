package i.a.p;

/**
 * Small replacement for the settings of the maker's list adapter (i.a.p.d): the grid's column
 * count, and an ad setting that this adapter has no use for.
 *
 * @param <T> the type of the native ads the maker's adapter puts between rows
 */
public class b<T> {

    public int adSetting;
    public int gridSize = 1;

    public void a(int adSetting) {
        this.adSetting = adSetting;
    }

    public void e(int gridSize) {
        this.gridSize = gridSize;
    }
}
