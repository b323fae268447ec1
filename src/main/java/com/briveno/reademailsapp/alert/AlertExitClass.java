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

/**
 * Exit confirmation dialog whose message and button labels come from the caller rather than from
 * resources.
 */
public class AlertExitClass extends Dialog implements
        android.view.View.OnClickListener {

    public Activity activity;
    public Dialog dialog;
    public String userAd_Mesage_a;
    public String userAd_YesBtn_a;
    public String userAd_NoBtn_a;

    public AlertExitClass(Activity a, String todauserAd_Mesage_a, String todauserAd_YesBtn_a, String todauserAd_NoBtn_a) {
        super(a);
        this.activity = a;
        this.userAd_Mesage_a = todauserAd_Mesage_a;
        this.userAd_YesBtn_a = todauserAd_YesBtn_a;
        this.userAd_NoBtn_a = todauserAd_NoBtn_a;
    }

    /**
     * Yes only posts AlertExitYesButtonEvent and leaves any closing of the activity to its
     * subscriber. Both buttons reach the dismiss() after the switch.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.txt_userAd_NoBtn:
                dismiss();
                break;
            case R.id.txt_userAd_YesBtn:
                EventBus.getDefault().post(new AlertExitYesButtonEvent());
                break;
            default:
                break;
        }
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.alert_exit);
        TextView txtMesage = findViewById(R.id.txt_userAd_Mesage);
        TextView txtYes = findViewById(R.id.txt_userAd_YesBtn);
        TextView txtNo = findViewById(R.id.txt_userAd_NoBtn);
        // The font asset path comes from the font1 string resource. It is applied to the two
        // buttons only, not to the message.
        Typeface typeface = Typeface.createFromAsset(activity.getAssets(), activity.getString(R.string.font1));
        txtMesage.setText(userAd_Mesage_a);
        txtYes.setText(userAd_YesBtn_a);
        txtNo.setText(userAd_NoBtn_a);
        txtYes.setTypeface(typeface);
        txtNo.setTypeface(typeface);
        txtYes.setOnClickListener(this);
        txtNo.setOnClickListener(this);
    }
}
