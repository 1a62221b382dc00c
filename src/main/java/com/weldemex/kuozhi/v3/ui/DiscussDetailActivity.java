/*
 * Activity on the v3 BaseActivity that overrides its empty handler with another empty one.
 */
package com.weldemex.kuozhi.v3.ui;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.v3.ui.base.BaseActivity;

public class DiscussDetailActivity extends BaseActivity {
    public void onReceiveStickyNessage(MessageEvent messageEvent) {
    }
}
