/*
 * Shared Activity base with no members of its own.
 */
package com.brimelia.s1;

import android.app.Activity;

public class BaseActivity extends Activity {
}
