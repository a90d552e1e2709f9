/*
 * Under Robolectric, checks captured Android logs for start-up success and for the script sent
 * back after a rewarded-ad request.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void startsAndAnswersRewardedAd() {
        assertEquals("onInitSuccess", getLogsForTag("TAG").get(0).msg);
        MainApplication.showRewardedAd("id");
        // Index 0 requires this script to be the first evalString log captured.
        assertEquals("cc[\"NativeSdk233\"].nativeRewardedAdCallback(\"0\")", getLogsForTag("evalString").get(0).msg);
    }
}
