/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package cmcm.weixinpay;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.draronor.dancingsnake.permission.C2D_MESSAGE";
    }
}
