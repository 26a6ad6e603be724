/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.xr.jxqxmnq.vivo;

public final class Manifest {

    public static final class permission {
        public static final String TT_PANGOLIN = "com.xr.jxqxmnq.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
