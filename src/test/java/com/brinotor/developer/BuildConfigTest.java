/*
 * Checks that the build constants agree: DEBUG matches a "debug" build type, the version code is
 * positive, and the version name and application id are non-empty.
 */
package com.brinotor.developer;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void constantsAgree() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertTrue(BuildConfig.VERSION_CODE > 0);
        assertFalse(BuildConfig.VERSION_NAME.isEmpty());
        assertFalse(BuildConfig.APPLICATION_ID.isEmpty());
    }
}
