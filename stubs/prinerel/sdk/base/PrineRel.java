package prinerel.sdk.base;

import android.content.Context;

/**
 * Stand-in for the PrineRel ad mediation layer (an ad service, not rebuilt), the host that loads
 * the network adapters: it holds the context and the child-user setting it was started with.
 */
public class PrineRel {

    private static final PrineRel instance = new PrineRel();

    private Context context;
    private boolean userChild;

    public static PrineRel getInstance() {
        return instance;
    }

    public void init(Context context, boolean userChild) {
        this.context = context;
        this.userChild = userChild;
    }

    public Context getContext() {
        return context;
    }

    public boolean isUserChild() {
        return userChild;
    }
}
