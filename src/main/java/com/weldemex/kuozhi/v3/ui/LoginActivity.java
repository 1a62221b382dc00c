/*
 * Login screen that finishes itself when handed a LOGIN_SUCCESS message; any other type leaves it
 * open.
 */
package com.weldemex.kuozhi.v3.ui;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.v3.ui.base.BaseActivity;

public class LoginActivity extends BaseActivity {
    public void onReceiveStickyNessage(MessageEvent messageEvent) {
        if (messageEvent.getType() == MessageEvent.LOGIN_SUCCESS) {
            finish();
        }
    }
}
