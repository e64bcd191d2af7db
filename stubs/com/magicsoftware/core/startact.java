// Stand-in for the com.magicsoftware.core runtime.
package com.magicsoftware.core;

import android.app.Activity;

public class startact extends Activity {
}
