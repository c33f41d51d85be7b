package com.umeng.socialize.media;

import android.app.Activity;
import android.os.Bundle;

/**
 * Plain stand-in for the Umeng share SDK's Weibo callback activity, which no registry serves: the
 * Weibo client returns here after a share; it takes the result and closes, back to the app.
 */
public class WBShareCallBackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
