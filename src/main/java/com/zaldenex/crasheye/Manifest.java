/*
 * Holds the C2D_MESSAGE permission name as a constant string for this package.
 */
package com.zaldenex.crasheye;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.draronor.dancingsnake.permission.C2D_MESSAGE";
    }
}
