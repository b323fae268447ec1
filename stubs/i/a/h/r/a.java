package i.a.h.r;

import android.app.Activity;

import androidx.core.content.ContextCompat;

/**
 * Stand-in for the look of the maker's tutorial screen (com.bridetor.core.tutorial
 * AdmTutorialActivity): the text and background colours of its pages.
 */
public class a {

    private final Activity activity;
    public int textColor = 0xFF000000, backgroundColor = 0xFFFFFFFF;

    public a(Activity activity) {
        this.activity = activity;
    }

    /**
     * A look option of the maker's screen that this one has no use for.
     */
    public void j() {
    }

    /**
     * A look option of the maker's screen that this one has no use for.
     */
    public void k() {
    }

    public void h(int textColorRes) {
        textColor = ContextCompat.getColor(activity, textColorRes);
    }

    public void i(int backgroundColorRes) {
        backgroundColor = ContextCompat.getColor(activity, backgroundColorRes);
    }
}
