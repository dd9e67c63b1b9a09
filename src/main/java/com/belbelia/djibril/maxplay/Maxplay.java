/*
 * Declares an activity that adds nothing to the platform Activity class.
 */
package com.belbelia.djibril.maxplay;

import android.app.Activity;

public class Maxplay extends Activity {
}
