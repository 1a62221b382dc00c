/*
 * Activity whose credential-expiry redirect comes from BaseActivity; its own MessageEvent method
 * does nothing.
 */
package com.weldemex.kuozhi.clean.module.classroom;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.module.base.BaseActivity;

public class ClassroomActivity extends BaseActivity {
    public void onReceiveStickyNessage(MessageEvent messageEvent) {
    }
}
