/*
 * Checks that isActualPermissionId rejects the UNKNOWN and LIST markers, while the NONE id and an
 * arbitrary other value count as actual ids.
 */
package com.ralnotro.contentplatform.contentgatewayapi.consts;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PermissionIdsTest {

    @Test
    public void isActualPermissionIdAcceptsARealId()
    {
        assertTrue(PermissionIds.isActualPermissionId(PermissionIds.PERMISSION_ID_NASDAQ_LEVEL1));
    }

    @Test
    public void isActualPermissionIdRejectsOnlyTheTwoMarkers()
    {
        assertFalse(PermissionIds.isActualPermissionId(PermissionIds.PERMISSION_ID_UNKNOWN));
        assertFalse(PermissionIds.isActualPermissionId(PermissionIds.PERMISSION_ID_LIST));
        assertTrue(PermissionIds.isActualPermissionId(PermissionIds.PERMISSION_ID_NONE));
        // A value with no named constant still passes, so the check excludes the markers rather
        // than accepting only known ids.
        assertTrue(PermissionIds.isActualPermissionId((char) 0xFFFD));
    }
}
