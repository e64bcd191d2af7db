package com.valviria.yayoidemo30;

import com.magicsoftware.core.CoreApplication;

import java.util.Locale;

public class MainApplication extends CoreApplication {

    /**
     * Names are matched case-insensitively. A null name throws NullPointerException.
     */
    @Override
    public String userDefinedFunction(String functionName) {
        // functionName - name of function to execute
        // [getargs] : return the arguments passed to the application
        // [getpushid] : return the device push notification id.
        if ("getargs".equals(functionName.toLowerCase(Locale.getDefault())))
            return MainActivity.intentArgs;
        if ("getpushid".equals(functionName.toLowerCase(Locale.getDefault())))
            return MainActivity.devicePNID;
        // Any unrecognized name gets this fixed string.
        return "Return String";
    }
}
