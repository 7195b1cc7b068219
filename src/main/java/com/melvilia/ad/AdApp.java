/*
 * Application entry point that, on process start, sets up analytics, the ad and id SDKs and the
 * messaging helper, then tracks live activities and, on Android 10 and above, looks up a device
 * identifier and passes it to both SDKs. The static instance and activity list are shared so that
 * getApp and exit can be used from anywhere once onCreate has run.
 */
package com.melvilia.ad;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.bun.miitmdid.core.JLibrary;
import com.melvilia.ad.openapi.DyAdApi;
import com.melvilia.ad.utils.MiitHelper;
import com.melvilia.ad.utils.huanxin.HuanXinUtil;
import com.melvilia.ad.utils.umeng.UmengUtils;
import com.melvilia.dyid.sdk.openapi.DyIdApi;

import java.util.ArrayList;
import java.util.List;

public class AdApp extends Application {

    /**
     * 记录所有活动的Activity
     */
    private static List<Activity> activityList = new ArrayList<>();

    /**
     * Set in onCreate, so getApp returns null before the framework has created the application.
     */
    private static AdApp app;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before any SDK setup, so code reached from those calls already gets a non-null
        // getApp.
        app = this;
        UmengUtils.init(this);
        DyAdApi.getDyAdApi().init(BuildConfig.APP_ID, BuildConfig.APP_KEY);

        DyIdApi.getApi().init(this, "YOUR_DYID_APP_ID", "YOUR_DYID_APP_KEY");
        HuanXinUtil.init(this);

        // Keeps activityList holding the activities between creation and destruction, which exit
        // relies on; the other callbacks need no bookkeeping.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activityList.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activityList.remove(activity);
            }
        });

        try {
            // The identifier lookup runs only from API level 29 (Q) upward; on older devices
            // neither SDK gets an OAID from here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                JLibrary.InitEntry(this);
                MiitHelper mi = new MiitHelper(new MiitHelper.AppIdsUpdater() {
                    @Override
                    public void OnIdsAvalid(String ids) {
                        Log.i("json", "oaid = " + ids);
                        DyAdApi.getDyAdApi().setOAID(getApplicationContext(), ids);
                        DyIdApi.getApi().setOAID(getApplicationContext(), ids);
                    }
                });
                Log.i("json", "oaid = 获取OAID");
                mi.getDeviceIds(this);
            }
        } catch (Exception e) {
            // A failed identifier lookup is only printed, so application start-up still completes.
            e.printStackTrace();
        }


    }

    public static AdApp getApp() {
        return app;
    }

    /**
     * 结束所有活动
     */
    public static void exit() {
        // Calls finish on each tracked activity; an exception stops the loop and is printed rather
        // than thrown.
        try {
            for (Activity activity : activityList) {
                activity.finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
