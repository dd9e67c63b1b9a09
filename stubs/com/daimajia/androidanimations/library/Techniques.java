// Stand-in for AndroidViewAnimations' Techniques: the two that the splash names.
package com.daimajia.androidanimations.library;

/**
 * Two constants only; the library has many more.
 */
public enum Techniques {
    Landing, FlipInX
}
