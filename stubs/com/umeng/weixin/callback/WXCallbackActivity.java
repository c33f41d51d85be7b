package com.umeng.weixin.callback;

import android.app.Activity;
import android.os.Bundle;

/**
 * Plain stand-in for the Umeng share SDK's WeChat callback activity, which no registry serves: the
 * WeChat client calls it with a result; it takes the result and closes, back to the app.
 */
public class WXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
