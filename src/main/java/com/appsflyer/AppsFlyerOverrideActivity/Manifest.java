/*
 * Holds the C2D_MESSAGE permission name as a constant string for code in this package.
 */
package com.appsflyer.AppsFlyerOverrideActivity;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.draronor.dancingsnake.permission.C2D_MESSAGE";
    }
}
