/*
 * Checks that getPermissionIdName turns a permission id into the name of its constant, and falls
 * back to "Unknown" for a deprecated id and for the UNKNOWN marker.
 */
package com.ralnotro.contentplatform.contentgatewayapi.consts;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UserPermissionInfoHelperTest {

    @Test
    public void getPermissionIdNameNamesAnId()
    {
        assertEquals("PERMISSION_ID_CTA_TAPE_A",
                UserPermissionInfoHelper.getPermissionIdName(PermissionIds.PERMISSION_ID_CTA_TAPE_A));
    }

    @Test
    @SuppressWarnings("deprecation")
    public void getPermissionIdNameGivesUnknownForDeprecatedIdsAndMarkers()
    {
        assertEquals("Unknown", UserPermissionInfoHelper.getPermissionIdName(PermissionIds.PERMISSION_ID_NASDAQ_ADF));
        assertEquals("Unknown", UserPermissionInfoHelper.getPermissionIdName(PermissionIds.PERMISSION_ID_UNKNOWN));
    }
}
