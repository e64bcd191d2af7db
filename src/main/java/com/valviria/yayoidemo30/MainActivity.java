/*
 * Launch activity that saves the launching intent's data URI in a static field before the startact
 * base class takes over.
 */
package com.valviria.yayoidemo30;

import android.os.Bundle;

import com.magicsoftware.core.startact;

public class MainActivity extends startact {

    public static String intentArgs;
    public static String devicePNID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate so the value is already set while the base class creates;
        // it is null when the intent has no data.
        intentArgs = getIntent().getDataString();
        super.onCreate(savedInstanceState);
    }
}
