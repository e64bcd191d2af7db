/*
 * Registers the device with Google Cloud Messaging for one sender ID and stores the returned
 * registration ID in MainActivity's static devicePNID field, where other code reads it.
 */
package com.valviria.yayoidemo30;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.gcm.GoogleCloudMessaging;

import java.io.IOException;

public class GCMHelper {

    private final Context context;
    private final String senderID;

    public GCMHelper(Context context, String senderID) {
        this.context = context;
        this.senderID = senderID;
    }

    public void registerGCM() {
        try {
            MainActivity.devicePNID = GoogleCloudMessaging.getInstance(context).register(senderID);
        } catch (IOException e) {
            // On failure devicePNID keeps its previous value, which is null if no registration has
            // yet succeeded.
            Log.e("GCMHelper", "registration failed", e);
        }
    }
}
