package lib.ads.core;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plain screen standing in for a whole feature of the maker's library (stickers, GIFs, news, call
 * screen, battery optimizer, app lock), each far larger than its one-line caller: it only shows
 * its name, the label the manifest gives it.
 */
public class FeatureActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView name = new TextView(this);
        name.setGravity(Gravity.CENTER);
        name.setTextSize(24);
        name.setText(getTitle());
        setContentView(name);
    }
}
