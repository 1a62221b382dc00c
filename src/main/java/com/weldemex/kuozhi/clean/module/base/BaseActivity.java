/*
 * Base activity that is registered on the default EventBus from onStart until onStop. On a
 * CREDENTIAL_EXPIRED message it clears the stored sticky MessageEvent and opens LoginActivity.
 */
package com.weldemex.kuozhi.clean.module.base;

import android.app.Activity;
import android.content.Intent;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.v3.ui.LoginActivity;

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

    public void onReceiveMessage(MessageEvent messageEvent) {
    }

    public void onCredentialExpired(MessageEvent messageEvent) {
        // Any other type, such as LOGIN_SUCCESS, is ignored.
        if (messageEvent.getType() == MessageEvent.CREDENTIAL_EXPIRED) {
            // Dropping the sticky event first means a LoginActivity opened next is not handed an
            // old LOGIN_SUCCESS and finished at once.
            EventBus.getDefault().removeStickyEvent(MessageEvent.class);
            startActivity(new Intent(this, LoginActivity.class));
        }
    }
}
