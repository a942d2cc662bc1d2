/*
 * Checks AppKeysDef's resolved keys, that isHago is false, and that isNtSDK follows the shared
 * runtime flag.
 */
package com.yy.appbase;

import static org.junit.Assert.*;

import com.yy.base.env.RuntimeContext;
import org.junit.Test;

public class AppKeysDefTest {
    @Test
    public void keysResolveAsDocumented() {
        assertEquals("yym-olaparty-and", AppKeysDef.USER_AGENT_OLAPARTY);
        assertEquals(AppKeysDef.APP_ID_OLAPARTY, AppKeysDef.CRASH_SDK_APP_ID);
        assertEquals(AppKeysDef.APP_ID_OLAPARTY, AppKeysDef.FEEDBACK_APP_ID);
        assertEquals(-1, AppKeysDef.MATCH_SUCEESS_SOUND_RES_ID);
        // The field is a mutable static, so the 7 written here persists for later tests in the
        // same JVM.
        AppKeysDef.MATCH_SUCEESS_SOUND_RES_ID = 7;
        assertEquals(7, AppKeysDef.MATCH_SUCEESS_SOUND_RES_ID);
    }

    @Test
    public void isHagoIsFalseForThisPackage() {
        assertFalse(AppKeysDef.isHago());
    }

    @Test
    public void isNtSdkFollowsRuntimeFlag() {
        RuntimeContext.hagoPartySdk = true;
        assertTrue(AppKeysDef.isNtSDK());
        // Ending on false leaves the shared flag at its default for other tests.
        RuntimeContext.hagoPartySdk = false;
        assertFalse(AppKeysDef.isNtSDK());
    }
}
