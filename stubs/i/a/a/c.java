package i.a.a;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.bridetor.prinerel.PrineRelConsentDialogFragment;

import lib.ads.consent.ConsentStore;

/**
 * Stand-in for the maker's consent step: shows the project's consent dialog while the user has
 * given no answer.
 */
public class c {

    public static void c(Activity activity) {
        if (ConsentStore.getConsent(activity) == null) {
            PrineRelConsentDialogFragment.newInstance()
                    .show(((FragmentActivity) activity).getSupportFragmentManager(), "consent");
        }
    }
}
