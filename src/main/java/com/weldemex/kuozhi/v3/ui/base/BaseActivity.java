/*
 * Base for v3 activities that is registered on the default EventBus while started, with an empty
 * onReceiveStickyNessage hook that subclasses override.
 */
package com.weldemex.kuozhi.v3.ui.base;

import android.app.Activity;

import com.weldemex.kuozhi.clean.bean.MessageEvent;

import org.greenrobot.eventbus.EventBus;

public class BaseActivity extends Activity {
    @Override
    protected void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    public void onReceiveStickyNessage(MessageEvent messageEvent) {
    }
}
