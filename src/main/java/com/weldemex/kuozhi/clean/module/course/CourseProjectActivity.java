/*
 * Activity inheriting BaseActivity's bus registration and login redirect; its added MessageEvent
 * method is empty.
 */
package com.weldemex.kuozhi.clean.module.course;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.module.base.BaseActivity;

public class CourseProjectActivity extends BaseActivity {
    public void onReceiveStickyNessage(MessageEvent messageEvent) {
    }
}
