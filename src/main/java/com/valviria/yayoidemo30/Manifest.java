/*
 * Holds the app's permission name as a constant in a nested class.
 */
package com.valviria.yayoidemo30;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.valviria.yayoidemo30.permission.C2D_MESSAGE";
    }
}
