/*
 * Shows a title-less dialog that runs a static callback and closes when its background is tapped;
 * callers set authCallback, construct it with an Activity, then call show, which sizes the window
 * to its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.uydd.xvgtqz.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Static, so every instance shares it; it must be assigned before the background is tapped,
     * because the click handler calls it without a null check.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);//隐藏标题
        this.setContentView(R.layout.activity_reward);//设置布局
        initView();
    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });
    }

    public interface authCallback {
        void callback();
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Width and height are applied after super.show, once the window is up.
        wl.width = WindowManager.LayoutParams.WRAP_CONTENT;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wl);
    }

}
