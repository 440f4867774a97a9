/*
 * Shows a screen with a banner ad and four buttons, each of which opens its own activity (gun1
 * through gun4) through an explicit intent. onCreate loads the ad and wires the buttons. The
 * pause, resume and destroy callbacks forward to the same ad view so it follows the activity's
 * lifecycle.
 */
package com.ElleLix.guideSluggtera;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Frontline extends AppCompatActivity {

    /**
     * Holds only the most recently looked-up button; each listener is attached before the field is
     * reassigned, so reusing it does not detach earlier listeners.
     */
    private Button btnGun;

    /**
     * Kept as a field so the lifecycle callbacks can reach the banner created in onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups below return
        // nothing.
        setContentView(R.layout.actfrontline);

        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        btnGun = findViewById(R.id.button);
        btnGun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Frontline.this, gun1.class);
                Frontline.this.startActivity(myIntent);
            }
        });


        btnGun = findViewById(R.id.button2);
        btnGun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Frontline.this, gun2.class);
                Frontline.this.startActivity(myIntent);
            }
        });

        btnGun = findViewById(R.id.button3);
        btnGun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Frontline.this, gun3.class);
                Frontline.this.startActivity(myIntent);
            }
        });


        btnGun = findViewById(R.id.button4);
        btnGun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Frontline.this, gun4.class);
                Frontline.this.startActivity(myIntent);
            }
        });

    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The null check skips forwarding when no ad view was assigned; pausing before super
        // mirrors resuming after super.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Destroying the ad before super releases its resources while the activity is still alive.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
