/*
 * Robolectric tests of the application class AdApp: its start-up initializes each SDK, the OAID
 * reaches both id-taking SDKs, and AdApp.exit finishes only activities still alive. The SDKs used
 * here write what they receive to fixed log tags, so the tests read those logs through ShadowLog.
 */
package com.melvilia.ad;

import static org.junit.Assert.*;

import android.app.Activity;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdAppTest {

    /**
     * Joins every message logged under the tag, one per line, so a check can use contains whatever
     * the number or order of entries.
     */
    private static String logs(String tag) {
        StringBuilder s = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            s.append(item.msg).append('\n');
        }
        return s.toString();
    }

    @Test
    public void startRunsEachInit() {
        // Robolectric creates the application before each test, so these checks see what its
        // start-up already did.
        assertTrue(RuntimeEnvironment.getApplication() instanceof AdApp);
        assertSame(RuntimeEnvironment.getApplication(), AdApp.getApp());
        assertTrue(UMConfigure.getInitStatus());
        assertTrue(logs("DyAdApi").contains("init " + BuildConfig.APP_ID));
        // The id SDK is expected to receive this literal string, not a BuildConfig value.
        assertTrue(logs("DyIdApi").contains("init YOUR_DYID_APP_ID"));
        assertTrue(logs("EMClient").contains("init"));
    }

    @Test
    public void oaidReachesBothSdks() {
        List<ShadowLog.LogItem> json = ShadowLog.getLogsForTag("json");
        // The newest json log line is taken; cutting the "oaid = " prefix should leave a
        // 36-character UUID, which must then appear in both SDKs' logs.
        String oaid = json.get(json.size() - 1).msg.substring("oaid = ".length());
        assertTrue(oaid.matches("[0-9a-f-]{36}"));
        assertTrue(logs("DyAdApi").contains("setOAID " + oaid));
        assertTrue(logs("DyIdApi").contains("setOAID " + oaid));
    }

    @Test
    public void exitFinishesLiveActivities() {
        ActivityController<Activity> gone = Robolectric.buildActivity(Activity.class).create();
        Activity first = Robolectric.buildActivity(Activity.class).create().get();
        Activity second = Robolectric.buildActivity(Activity.class).create().get();
        // The first activity is destroyed before exit, so the last assert checks that exit skips
        // it and finishes only the two live ones.
        gone.destroy();
        AdApp.exit();
        assertTrue(first.isFinishing());
        assertTrue(second.isFinishing());
        assertFalse(gone.get().isFinishing());
    }
}
