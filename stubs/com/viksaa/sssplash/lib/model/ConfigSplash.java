// Stand-in for AwesomeSplash's splash settings: takes them and keeps none.
package com.viksaa.sssplash.lib.model;

import com.daimajia.androidanimations.library.Techniques;

/**
 * Empty setter bodies here drop each value, unlike the library's ConfigSplash, which stores them
 * for its splash.
 */
public class ConfigSplash {
    public void setBackgroundColor(int color) {}
    public void setAnimCircularRevealDuration(int ms) {}
    public void setRevealFlagX(int flag) {}
    public void setRevealFlagY(int flag) {}
    public void setLogoSplash(int drawable) {}
    public void setAnimLogoSplashDuration(int ms) {}
    public void setAnimLogoSplashTechnique(Techniques technique) {}
    public void setTitleSplash(String title) {}
    public void setTitleTextColor(int color) {}
    public void setTitleTextSize(float size) {}
    public void setAnimTitleDuration(int ms) {}
    public void setAnimTitleTechnique(Techniques technique) {}
}
