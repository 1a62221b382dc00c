/*
 * Fragment inheriting BaseFragment's bus registration; onFinishTask takes a MessageEvent and
 * ignores it.
 */
package com.weldemex.kuozhi.clean.module.course.task.catalog;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.module.base.BaseFragment;

public class CourseTasksFragment extends BaseFragment {
    public void onFinishTask(MessageEvent messageEvent) {
    }
}
