/*
 * Checks the login round trip across both activity bases through the default EventBus.
 */
package com.weldemex.kuozhi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.module.classroom.ClassroomActivity;
import com.weldemex.kuozhi.v3.ui.LoginActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void credentialExpiredOpensLoginUntilLoginSuccess() {
        // This is posted before any LoginActivity exists, so the new one must pick it up as a
        // sticky event on registering and finish.
        EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.LOGIN_SUCCESS));
        assertTrue(Robolectric.setupActivity(LoginActivity.class).isFinishing());

        ClassroomActivity classroom = Robolectric.setupActivity(ClassroomActivity.class);
        // A plain LOGIN_SUCCESS is not CREDENTIAL_EXPIRED, so the classroom starts nothing.
        EventBus.getDefault().post(new MessageEvent(MessageEvent.LOGIN_SUCCESS));
        assertNull(shadowOf(classroom).getNextStartedActivity());
        EventBus.getDefault().post(new MessageEvent(MessageEvent.CREDENTIAL_EXPIRED));
        assertEquals(LoginActivity.class.getName(), shadowOf(classroom).getNextStartedActivity().getComponent().getClassName());
        // The expiry handler removed the sticky LOGIN_SUCCESS, so a fresh LoginActivity stays
        // open.
        assertFalse(Robolectric.setupActivity(LoginActivity.class).isFinishing());
    }
}
