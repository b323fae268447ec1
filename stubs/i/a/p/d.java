package i.a.p;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import i.a.h.o_2;

import java.util.ArrayList;
import java.util.List;

import lib.ads.core.NativeBannerLoader;

/**
 * Small replacement for the maker's list adapter: inflates the row layout, makes each holder with
 * createViewHolder and binds it with bindTo. The maker's ads between rows are not rebuilt.
 */
public abstract class d<T, V extends e<T>> extends RecyclerView.Adapter<V> {

    private final Activity activity;
    private final int rowLayout;
    private final List<T> items = new ArrayList<>();
    private final b<NativeBannerLoader.Type> settings;

    public d(Activity activity, int rowLayout, String nativeAdId, boolean showNative, o_2... bannerListeners) {
        this.activity = activity;
        this.rowLayout = rowLayout;
        this.settings = configure();
    }

    public abstract b<NativeBannerLoader.Type> configure();

    public abstract V createViewHolder(View view);

    /**
     * Replaces the rows; null clears them. They show once loaded() is called.
     */
    public void setData(List<T> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
    }

    public void loaded() {
        notifyDataSetChanged();
    }

    public int getGridSize() {
        return settings.gridSize;
    }

    public GridLayoutManager.SpanSizeLookup getSpanSizeLookup() {
        return new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;
            }
        };
    }

    @Override
    public V onCreateViewHolder(ViewGroup parent, int viewType) {
        return createViewHolder(LayoutInflater.from(parent.getContext()).inflate(rowLayout, parent, false));
    }

    @Override
    public void onBindViewHolder(V holder, int position) {
        holder.bindTo(activity, items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
