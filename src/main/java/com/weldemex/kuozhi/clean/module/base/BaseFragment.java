/*
 * Base fragment registered on the default EventBus from onStart until onStop, with
 * onReceiveMessage as an empty hook for subclasses.
 */
package com.weldemex.kuozhi.clean.module.base;

import android.app.Fragment;

import com.weldemex.kuozhi.clean.bean.MessageEvent;

import org.greenrobot.eventbus.EventBus;

public class BaseFragment extends Fragment {
    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    public void onReceiveMessage(MessageEvent messageEvent) {
    }
}
