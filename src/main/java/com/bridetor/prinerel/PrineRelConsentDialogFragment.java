/*
 * Shows a consent dialog that the user cannot cancel, fills the screen width, and records the
 * user's choice through ConsentStore when the user taps yes or no. newInstance builds the fragment
 * and onCreateView inflates its layout. onViewCreated binds the message and both buttons, and
 * onStart sizes the window once the dialog exists.
 */
package com.bridetor.prinerel;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import lib.ads.consent.ConsentStore;

public class PrineRelConsentDialogFragment extends DialogFragment implements View.OnClickListener {

    public TextView messageView, yesButton, noButton;

    public static PrineRelConsentDialogFragment newInstance() {
        PrineRelConsentDialogFragment f = new PrineRelConsentDialogFragment();
        // Together with setCanceledOnTouchOutside(false) in onViewCreated, this means neither the
        // back key nor an outside tap can close the dialog, so only the two buttons close it.
        f.setCancelable(false);
        return f;
    }

    public static void setConsent(Activity activity, Boolean resetLimitedAds) {
        ConsentStore.setConsent(activity, resetLimitedAds);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.custom_gdpr_dialog, container, false);
        return v;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // These values are applied in onStart, after the dialog window exists, so the layout
            // spans the full screen width and fits its content height.
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setLayout(width, height);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getDialog().setCanceledOnTouchOutside(false);

        messageView = view.findViewById(R.id.txt_dialog);
        yesButton = view.findViewById(R.id.btn_yes);
        noButton = view.findViewById(R.id.btn_no);

        // Marks links of every Linkify kind in the message, and the movement method lets the user
        // tap them.
        Linkify.addLinks(messageView, Linkify.ALL);
        messageView.setMovementMethod(LinkMovementMethod.getInstance());

        yesButton.setOnClickListener(this);
        noButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The id is checked against the bound buttons' own ids, so this works with whatever ids
        // the layout gives them.
        int id = v.getId();

        if (id == yesButton.getId()) {
            // Consent is stored before dismiss, so the choice is kept even if dismiss throws and
            // the exception is swallowed.
            setConsent(getActivity(), true);

            try {
                dismiss();
            } catch (Exception e) {

            }
        } else if (id == noButton.getId()) {
            setConsent(getActivity(), false);

            try {
                dismiss();
            } catch (Exception e) {
            }
        }
    }

}
