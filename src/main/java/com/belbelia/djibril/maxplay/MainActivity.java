/*
 * Shows a splash screen built on the AwesomeSplash library. initSplash fills the ConfigSplash with
 * colors, a logo, title text and animation timings, and when the library calls animationsFinished,
 * the activity opens Maxplay and closes itself.
 */
package com.belbelia.djibril.maxplay;

import android.content.Intent;
import android.content.SharedPreferences;

import com.daimajia.androidanimations.library.Techniques;
import com.viksaa.sssplash.lib.activity.AwesomeSplash;
import com.viksaa.sssplash.lib.model.ConfigSplash;

public class MainActivity extends AwesomeSplash {
    SharedPreferences sp;


    @Override
    public void initSplash(ConfigSplash configSplash) {
        // Colors are passed as resource ids from colors.xml, not as color values.
        configSplash.setBackgroundColor(R.color.colorAccent); //any color you want form colors.xml
        configSplash.setAnimCircularRevealDuration(3000); //int ms
        configSplash.setRevealFlagX(3);
        configSplash.setRevealFlagY(2);
        configSplash.setLogoSplash(R.drawable.log);
        configSplash.setAnimLogoSplashDuration(5000); //int ms
        configSplash.setAnimLogoSplashTechnique(Techniques.Landing); //choose one form Techniques
        configSplash.setTitleSplash("MAXPLAY");
        configSplash.setTitleTextColor(R.color.colorbg1);
        configSplash.setTitleTextSize(30f);
        configSplash.setAnimTitleDuration(3000);
        configSplash.setAnimTitleTechnique(Techniques.FlipInX);

    }

    @Override
    public void animationsFinished() {
        Intent i = new Intent(MainActivity.this, Maxplay.class);
        startActivity(i);
        // Finishing removes the splash from the back stack, so Back in Maxplay does not return to
        // it.
        finish();
    }
}
