/*
 * Exposes the C2D_MESSAGE permission name as a compile-time string constant here.
 */
package com.tapjoy.Tapjoy;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.draronor.dancingsnake.permission.C2D_MESSAGE";
    }
}
