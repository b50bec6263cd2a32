/*
 * Robolectric tests that drive the login and payment callback activities through startup and check
 * that neither has begun finishing.
 */
package cn.teltenex.cn.app.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginCallbackStarts() {
        // setup() runs create, start and resume, so a finish() call in any of them fails this
        // check.
        assertFalse(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payCallbackStarts() {
        assertFalse(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
