// Stand-in for Google's GCM client, with no server.
package com.google.android.gms.gcm;

import android.content.Context;

import java.io.IOException;

public class GoogleCloudMessaging {

    private final Context context;

    private GoogleCloudMessaging(Context context) {
        this.context = context;
    }

    public static GoogleCloudMessaging getInstance(Context context) {
        return new GoogleCloudMessaging(context);
    }

    public String register(String... senderIds) throws IOException {
        // Builds the ID locally, while real GCM obtains one from Google's servers.
        return context.getPackageName() + ":" + senderIds[0];
    }
}
