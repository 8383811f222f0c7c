/*
 * Initializes the vivo union SDK and then the vivo ad SDK when the app process starts, and reports
 * the ad SDK's init result through VOpenLog.
 */
package com.GardaRo.Bomber;

import android.app.Application;
import android.support.annotation.NonNull;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        //联运SDK初始化
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);
        //广告SDK初始化
        VivoAdManager.getInstance().init(this, "YOUR_VIVO_MEDIA_ID", new VInitCallback() {
            // Only logs the success; no state is set here.
            @Override
            public void suceess() {
                //初始化成功后的回调
                VOpenLog.d("SDKInit", "suceess");
            }

            // Logs the error text; startup continues after a failure.
            @Override
            public void failed(@NonNull VivoAdError vivoAdError) {
                //初始化失败的回调
                VOpenLog.e("SDKInit", "failed: " + vivoAdError.toString());
            }
        });

        // Turns on VOpenLog output, which both init callbacks write to.
        VOpenLog.setEnableLog(true);
    }
}
