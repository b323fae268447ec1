/*
 * Two-button confirmation dialog that shows the message and button labels given to its constructor
 * in the alert_exit layout. Yes posts AlertExitYesButtonEvent on EventBus so subscribers can act
 * on it; no only closes the dialog.
 */
package com.briveno.reademailsapp.alert;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.briveno.reademailsapp.R;
import com.briveno.reademailsapp.event.AlertExitYesButtonEvent;

import org.greenrobot.eventbus.EventBus;

public class AlertExitClass extends Dialog implements
        android.view.View.OnClickListener {

    public Activity activity;
    public Dialog dialog;
    public String messageText;
    public String yesText;
    public String noText;

    public AlertExitClass(Activity a, String messageText, String yesText, String noText) {
        super(a);
        this.activity = a;
        this.messageText = messageText;
        this.yesText = yesText;
        this.noText = noText;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.txt_userAd_NoBtn:
                dismiss();
                break;
            case R.id.txt_userAd_YesBtn:
                // Nothing else happens here; acting on the choice is left to subscribers of the
                // event.
                EventBus.getDefault().post(new AlertExitYesButtonEvent());
                break;
            default:
                break;
        }
        // Every click ends here, so yes also closes the dialog after posting.
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView, because requesting a feature after content is set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.alert_exit);
        TextView txtMesage = findViewById(R.id.txt_userAd_Mesage);
        TextView txtYes = findViewById(R.id.txt_userAd_YesBtn);
        TextView txtNo = findViewById(R.id.txt_userAd_NoBtn);
        // The loaded font is applied to the two buttons only.
        Typeface typeface = Typeface.createFromAsset(activity.getAssets(), activity.getString(R.string.font1));
        txtMesage.setText(messageText);
        txtYes.setText(yesText);
        txtNo.setText(noText);
        txtYes.setTypeface(typeface);
        txtNo.setTypeface(typeface);
        txtYes.setOnClickListener(this);
        txtNo.setOnClickListener(this);
    }
}
