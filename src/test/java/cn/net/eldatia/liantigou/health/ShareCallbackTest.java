/*
 * Robolectric tests for the Weibo and WeChat share callback activities. Each must be declared in
 * the manifest and finish during onCreate. The WeChat one must be exported and the Weibo one must
 * not.
 */
package cn.net.eldatia.liantigou.health;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import cn.net.eldatia.liantigou.health.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareCallbackTest {

    /** Resolves the activity from the manifest, starts it and checks that it closes. */
    private static ActivityInfo startsAndCloses(Class<? extends Activity> callback) throws Exception {
        ComponentName component = new ComponentName(RuntimeEnvironment.getApplication(), callback);
        // getActivityInfo throws NameNotFoundException when the manifest has no entry, which fails
        // the test before the activity is built.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(component, 0);
        // Only create() runs, so isFinishing can be true only if the activity called finish()
        // during onCreate.
        Activity activity = Robolectric.buildActivity(callback, new Intent().setComponent(component)).create().get();
        assertTrue(activity.isFinishing());
        return info;
    }

    @Test
    public void weiboCallbackClosesBackToApp() throws Exception {
        assertFalse(startsAndCloses(WBShareActivity.class).exported);
    }

    @Test
    public void wechatCallbackIsExportedAndCloses() throws Exception {
        // Expected exported, unlike the Weibo callback.
        assertTrue(startsAndCloses(WXEntryActivity.class).exported);
    }
}
