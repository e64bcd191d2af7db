/*
 * Builds a GCMHelper from the application-wide context and the sender ID, then calls registerGCM.
 */
package com.valviria.yayoidemo30;

import com.magicsoftware.core.CoreApplication;

public class Push {
	public static void register(String senderID) {
		GCMHelper gcm = new GCMHelper(CoreApplication.getInstance().getApplicationContext(), senderID);
		gcm.registerGCM();
	}

}
