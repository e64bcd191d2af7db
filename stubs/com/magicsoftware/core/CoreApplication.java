// Stand-in for the com.magicsoftware.core runtime.
package com.magicsoftware.core;

import android.app.Application;

public abstract class CoreApplication extends Application {

    private static CoreApplication instance;

    public CoreApplication() {
        instance = this;
    }

    public static CoreApplication getInstance() {
        return instance;
    }

    public abstract String userDefinedFunction(String functionName);
}
