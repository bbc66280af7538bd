/*
 * Pins several constants of the consts package to fixed values, so changing any of them makes this
 * test fail.
 */
package com.ralnotro.contentplatform.contentgatewayapi.consts;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void constantsHoldTheirWireValues()
    {
        assertEquals(63, EntityTypes.ENTITY_TYPE_ALIAS);
        assertEquals(1 << 15, Enumerations.STATE_CLOSED);
        assertEquals("ASX", Exchange.EXCHANGE_ASX);
        assertEquals(0x0254, PermissionIds.PERMISSION_ID_COUNT);
    }
}
