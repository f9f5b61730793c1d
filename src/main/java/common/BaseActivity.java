package common;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.oblavex.pix.material.you.dark.R;

/**
 * Base of the app's screens: an AppCompatActivity in the app's Material theme.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be set before super.onCreate, which builds the window from it.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
