/*
 * Shows the splash layout for three seconds, then opens the main, registration or login screen.
 * Saved preferences are read when the delayed task runs, while the Firebase user is read once at
 * creation. onDestroy cancels the pending task, so no screen is launched after the splash is gone.
 */
package com.weldaro.careranchi;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

public class splash extends AppCompatActivity {

    SharedPreferences settings;
    /**
     * Delay in milliseconds passed to postDelayed.
     */
    private final int SPLASH_DISPLAY_LENGTH = 3000;
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        setContentView(R.layout.activity_splash);

        final FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();


        handler.postDelayed(new Runnable() {

            Intent mainIntent;
            @Override
            public void run() {
                settings  =  getSharedPreferences("WELDARO_PATHO", MODE_PRIVATE);
                int idpat = settings.getInt("idpat",0);

                boolean loginSuccess = settings.getBoolean("login_success",false);
                // An idpat of 0, which is the default when the key is missing, fails this check
                // even if login_success is true, so the Firebase check decides.
                if (loginSuccess && idpat>0){
                    mainIntent = new Intent(splash.this, MainActivity.class);
                }
                else {
                    // A signed-in Firebase user without a completed local login is sent to
                    // registration.
                    if (user != null) mainIntent = new Intent(splash.this, RegisterActivity.class);
                    else mainIntent = new Intent(splash.this, LoginActivity.class);
                }


                startActivity(mainIntent);
                // Finishing removes the splash from the back stack, so Back does not return here.
                finish();
            }
        }, SPLASH_DISPLAY_LENGTH);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback and message, including the delayed routing
        // task.
        handler.removeCallbacksAndMessages(null);
    }
}
