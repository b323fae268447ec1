package i.a.p;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Small replacement for the row holder of the maker's list adapter (i.a.p.d).
 */
public abstract class e<T> extends RecyclerView.ViewHolder {

    public e(View itemView) {
        super(itemView);
    }

    public abstract void bindTo(Activity activity, T item, int position);
}
