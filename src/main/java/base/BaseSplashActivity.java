package base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Splash shown by the launcher: it opens the activity that the subclass names and closes itself.
 */
public abstract class BaseSplashActivity extends Activity {

    public abstract Class getTargetActivity();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, getTargetActivity()));
        finish();
    }
}
