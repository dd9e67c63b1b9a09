// Stand-in for AwesomeSplash's splash activity: configures, then ends at once, with no animations.
package com.viksaa.sssplash.lib.activity;

import android.app.Activity;
import android.os.Bundle;

import com.viksaa.sssplash.lib.model.ConfigSplash;

public abstract class AwesomeSplash extends Activity {
    public abstract void initSplash(ConfigSplash configSplash);

    public abstract void animationsFinished();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSplash(new ConfigSplash());
        // The subclass's finish handler runs inside onCreate, not after animations.
        animationsFinished();
    }
}
