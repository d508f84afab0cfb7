/*
 * Checks retryRequest for all three action types: the first two calls per action return false and
 * restart it, and the third returns true without restarting.
 */
package com.renvanex.ymnsdk.util;

import static org.junit.Assert.*;

import com.renvanex.ymnsdk.action.ActionSupport;
import com.renvanex.ymnsdk.actionv2.ActionSupportV2;
import com.renvanex.ymnsdk.actionv2.ActionSupportV3;
import org.junit.Test;

public class RequestRetryUtilsTest {
    /**
     * All three anonymous actions share this field, so it counts every restart across the types.
     */
    private int starts;

    @Test
    public void restartsTwiceThenGivesUp(){
        RequestRetryUtils v1 = RequestRetryUtils.getInstance();
        RequestRetryUtils v2 = RequestRetryUtils.getInstance();
        RequestRetryUtils v3 = RequestRetryUtils.getInstance();
        ActionSupport a = new ActionSupport() { public void actionStart(){ starts++; } };
        ActionSupportV2 b = new ActionSupportV2() { public void actionStart(){ starts++; } };
        ActionSupportV3 c = new ActionSupportV3() { public void actionStart(){ starts++; } };
        for (int i = 0; i < 2; i++){
            assertFalse(v1.retryRequest(a));
            assertFalse(v2.retryRequest(b));
            assertFalse(v3.retryRequest(c));
        }
        assertTrue(v1.retryRequest(a));
        assertTrue(v2.retryRequest(b));
        assertTrue(v3.retryRequest(c));
        // Two rounds of three actions gives 6, so the give-up calls must add no restart.
        assertEquals(6, starts);
    }

    @Test
    public void nullActionGivesUp(){
        RequestRetryUtils retry = RequestRetryUtils.getInstance();
        // The casts pick one of the three overloads, since a bare null would be ambiguous.
        assertTrue(retry.retryRequest((ActionSupport) null));
        assertTrue(retry.retryRequest((ActionSupportV2) null));
        assertTrue(retry.retryRequest((ActionSupportV3) null));
    }
}
