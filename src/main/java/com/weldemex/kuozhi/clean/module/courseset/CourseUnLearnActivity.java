/*
 * Activity inheriting BaseActivity's credential-expiry redirect; onLoginSuccess takes a
 * MessageEvent and does nothing.
 */
package com.weldemex.kuozhi.clean.module.courseset;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.module.base.BaseActivity;

public class CourseUnLearnActivity extends BaseActivity {
    public void onLoginSuccess(MessageEvent messageEvent) {
    }
}
