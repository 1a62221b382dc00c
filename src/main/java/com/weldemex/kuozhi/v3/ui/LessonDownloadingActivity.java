/*
 * Activity on the v3 BaseActivity that adds an empty onReceiveMessage taking a MessageEvent.
 */
package com.weldemex.kuozhi.v3.ui;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.v3.ui.base.BaseActivity;

public class LessonDownloadingActivity extends BaseActivity {
    public void onReceiveMessage(MessageEvent messageEvent) {
    }
}
