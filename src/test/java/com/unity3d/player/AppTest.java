/*
 * Robolectric tests of app start-up. The running application must be the instance stored in
 * HcxxApplication.hcxxApplication and must log the expected message under the checked tag. The
 * splash activity must launch UnityPlayerActivity and finish itself.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void appStartInitsAdSdk() {
        assertSame(RuntimeEnvironment.getApplication(), HcxxApplication.hcxxApplication);
        assertTrue(ShadowLog.getLogsForTag("zzzzzzzzzzzzzz").stream()
                .anyMatch(log -> log.msg.equals("初始化init成功----->>>")));
    }

    @Test
    public void splashOpensGame() {
        SplanshActivity splash = Robolectric.buildActivity(SplanshActivity.class).setup().get();
        // getNextStartedActivity gives null when nothing was started, so this chain then throws
        // instead of failing the assertion.
        assertEquals(UnityPlayerActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
