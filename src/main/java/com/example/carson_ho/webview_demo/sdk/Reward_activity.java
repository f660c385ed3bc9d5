/*
 * Shows a title-less dialog whose background view, when tapped, runs the callback in the static
 * authCallback field and then closes; show() then sizes the window to wrap its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.bkdn.skokxe.vivo.R;

public class Reward_activity  extends Dialog {

    public interface authCallback{
        void callback();
    }
    /**
     * Shared by every instance; it must be assigned before the background is tapped, because the
     * click handler calls it without a null check.
     */
    public static authCallback authCallback;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView(){

        // Runs from the constructor, so each dialog attaches this listener once, right after its
        // layout is set.
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Log.e("广告：","视频套路背景被点击，播放激励视频");

                // The callback runs before dismiss(), while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });
    }


    @Override
    public void show() {
        super.show();

        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Width and height are set after super.show(), so wrap-content replaces the window size
        // from the dialog style.
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);

    }
}
