/*
 * Checks that generated build constants agree: the application id equals BuildConfig's package,
 * and the permission name sits under that id.
 */
package com.xr.jxqxmnq.vivo;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void buildConfigNamesItsOwnPackageAndReleaseIsNotDebug() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // Fails only when a release build has DEBUG set; other build types pass either way.
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }

    @Test
    public void permissionIsPrefixedWithApplicationId() {
        // The trailing dot requires the id to be a whole name segment, not just a text prefix.
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
