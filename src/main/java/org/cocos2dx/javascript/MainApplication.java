/*
 * Stores the application in static fields at startup, registers a logging callback, and answers
 * rewarded-ad requests by calling back into JavaScript.
 */
package org.cocos2dx.javascript;

import a.b.a.a.a.a_2;
import a.b.a.a.a.c.c;

import android.app.Application;
import android.util.Log;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class MainApplication extends Application {

    /**
     * Both fields hold this same instance, assigned in onCreate; they stay null until it runs.
     */
    public static Application application;
    public static Application context;



    // 播放插屏广告
    public static void showInterstitialAd(String ad_placement_id) {

    }

    // 播放激励视频
    public static void showRewardedAd(String ad_placement_id) {
        // Replies to the script side immediately with the string "0", with no wait between the
        // request and the callback.
        String jsCode = "cc[\"NativeSdk233\"].nativeRewardedAdCallback(\"0\")";
        Cocos2dxJavascriptJavaBridge.evalString(jsCode);
    }


    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        context = this;

        // 启动
        a_2.a().a(application, "YOUR_APP_ID", new c() {
            @Override
            public void a() {
                Log.d("TAG", "onInitSuccess");
            }

            @Override
            public void b(int errorCode,String errorMsg) {
                Log.d("TAG",String.format("onInitFailed: code: %1d,  msg: %2s",errorCode,errorMsg));
            }
        });

    }

}
